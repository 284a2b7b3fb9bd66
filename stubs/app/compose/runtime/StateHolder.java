// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.StateHolder: a link of
// the State chain (E0.State, which the states implement, extends it).
package app.compose.runtime;

public interface StateHolder<T> extends app.compose.StateHolder<T> {
}
