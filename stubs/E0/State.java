// Stand-in for androidx.compose.runtime.State under the name E0.State: the real interface (through
// E0.W0_2), as the code names it. E0.C_2 and E0.h0_2 are its instances.
package E0;

public interface State<T> extends W0_2<T>, runtime.State<T>, runtime.StateHolder<T>, runtime.ObservedValue<T>, runtime.StateValue<T>, runtime.ObservableState<T>, state.StateHolder<T>, app.compose.StateHolder<T>, compose.State<T>, app.compose.runtime.SnapshotState<T>, app.runtime.StateHolder<T> {
}
