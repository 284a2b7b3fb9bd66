// Stands for androidx.compose.runtime.State under the plain name composeui.state.ReadableState: the
// real interface (E0.W0_2 extends it, so every state of the stand-ins is one).
package composeui.state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
