// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name Ac.a_2: an interface over the
// real one (Ac.d_2, the real MutexImpl, is one).
package Ac;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
