// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name
// app.compose.runtime.CompositionContext, as the composer's current local map (E0.l0_2 implements it).
package app.compose.runtime;

public interface CompositionContext extends runtime.CompositionContext {
}
