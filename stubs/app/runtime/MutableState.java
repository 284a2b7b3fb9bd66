// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: the real interface
// (through E0.Y_2) and app.runtime.StateHolder; E0.MutableState, which E0.h0_2 (what mutableStateOf
// makes) implements, extends it.
package app.runtime;

public interface MutableState<T> extends E0.Y_2<T>, StateHolder<T>, runtime.MutableState<T> {
}
