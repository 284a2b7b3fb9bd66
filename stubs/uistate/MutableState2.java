// Stand-in for androidx.compose.runtime.MutableState under the name uistate.MutableState2: the same
// interface as state.MutableState2; E0.MutableState, which the real snapshot state E0.h0_2 implements,
// extends it.
package uistate;

public interface MutableState2<T> extends state.MutableState2<T> {
}
