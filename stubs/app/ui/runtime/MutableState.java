// Stand-in for androidx.compose.runtime.MutableState under the name app.ui.runtime.MutableState
// (E0.MutableState extends it); it is E0.Y_2 and app.compose.MutableState too.
package app.ui.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T>, E0.Y_2<T>, app.compose.MutableState<T> {
}
