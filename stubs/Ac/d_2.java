// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under its renamed name Ac.d_2:
// the real mutex, extended, and an Ac.a_2.
package Ac;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }
}
