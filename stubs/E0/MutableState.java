// Stand-in for androidx.compose.runtime.MutableState under the name E0.MutableState: the real
// interface (through E0.Y_2); its instances are E0.h0_2, the real snapshot state.
package E0;

public interface MutableState<T> extends Y_2<T>, StateHolder<T>, app.ui.runtime.MutableState<T>, runtime.MutableState<T>, runtime.MutableState2<T>, runtime.SnapshotState<T>, runtime.SnapshotValueState<T>, runtime.MutableValue<T>, runtime.SnapshotMutableState<T>, state.MutableState<T>, state.MutableState2<T>, uistate.MutableState2<T>, app.runtime.MutableState2<T>, app.runtime.SnapshotMutableState<T>, app.compose.MutableState2<T>, compose.StateHolder<T>, app.compose.runtime.MutableState<T> {
}
