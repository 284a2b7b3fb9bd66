// Stand-in for androidx.compose.runtime.State under its renamed name E0.W0_2: the real interface,
// extended, so that every state of these stand-ins passes as the real type.
package E0;

public interface W0_2<T> extends androidx.compose.runtime.State<T>, composeui.state.ReadableState<T> {
}
