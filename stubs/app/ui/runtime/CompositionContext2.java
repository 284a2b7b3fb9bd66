// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name
// app.ui.runtime.CompositionContext2, as the composer's m() gives it (E0.CompositionContext extends
// it).
package app.ui.runtime;

public interface CompositionContext2 extends androidx.compose.runtime.CompositionLocalMap {
}
