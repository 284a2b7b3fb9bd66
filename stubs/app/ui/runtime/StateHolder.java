// Stand-in for androidx.compose.runtime.State under the name app.ui.runtime.StateHolder
// (E0.StateHolder extends it, so derivedStateOf's E0.C_2 is one).
package app.ui.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
