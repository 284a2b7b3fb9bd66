// Stands for androidx.compose.runtime.MutableState under the plain name composeui.state.WritableState:
// the real interface (E0.Y_2 extends it, so every mutable state of the stand-ins is one).
package composeui.state;

public interface WritableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
