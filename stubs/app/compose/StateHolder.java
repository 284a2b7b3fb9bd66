// Stand-in for androidx.compose.runtime.State under the name app.compose.StateHolder (E0.State extends it).
package app.compose;

public interface StateHolder<T> extends app.runtime.StateHolder<T> {
}
