// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState: a
// link of the MutableState chain (E0.MutableState, which E0.h0_2 implements, extends it).
package app.compose.runtime;

public interface MutableState<T> extends app.compose.MutableState<T>, SnapshotState<T> {
}
