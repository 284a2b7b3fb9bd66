// Stand-in for androidx.compose.runtime.State under the name E0.StateHolder: the real interface,
// as E0.State.
package E0;

public interface StateHolder<T> extends State<T>, app.ui.runtime.StateHolder<T> {
}
