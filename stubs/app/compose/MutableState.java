// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState
// (E0.MutableState, which E0.h0_2 implements, extends it).
package app.compose;

public interface MutableState<T> extends app.runtime.MutableState<T>, StateHolder<T> {
}
