// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap, as the
// composer's current local map (E0.l0_2, which implements it through E0.CompositionContext).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
