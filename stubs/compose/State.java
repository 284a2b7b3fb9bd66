// Stand-in for androidx.compose.runtime.State under the name compose.State: the real interface
// (through E0.W0_2); E0.State and (through compose.StateHolder) E0.MutableState extend it.
package compose;

public interface State<T> extends E0.W0_2<T> {
}
