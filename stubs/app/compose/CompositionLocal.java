// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.CompositionLocal:
// E0.CompositionLocal (the base of the renamed locals) extends it; the composer consumes it.
package app.compose;

public abstract class CompositionLocal extends app.runtime.CompositionLocal {
}
