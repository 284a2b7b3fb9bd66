// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotMutableState: the real interface
// (through E0.Y_2), and every read-only name of State; E0.MutableState, which E0.h0_2 (what
// mutableStateOf makes) implements, extends it.
package runtime;

public interface SnapshotMutableState<T> extends E0.Y_2<T>, runtime.State<T>, runtime.StateHolder<T>, runtime.ObservedValue<T>, runtime.StateValue<T>, runtime.ObservableState<T>, state.StateHolder<T> {
}
