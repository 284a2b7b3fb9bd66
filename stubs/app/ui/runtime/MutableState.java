// Stand-in for androidx.compose.runtime.MutableState under the name app.ui.runtime.MutableState
// (E0.MutableState extends it).
package app.ui.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
