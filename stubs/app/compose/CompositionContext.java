// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.CompositionContext,
// as the composer's current local map (E0.l0_2, through E0.CompositionContext).
package app.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
