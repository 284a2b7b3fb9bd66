// Stand-in for androidx.compose.runtime.MutableState under its renamed name E0.Y_2: the real
// interface, extended. Its instances are E0.h0_2, the real snapshot state.
package E0;

public interface Y_2<T> extends W0_2<T>, composeui.state.WritableState<T>, androidx.compose.runtime.MutableState<T>, composeruntime.MutableState<T> {
}
