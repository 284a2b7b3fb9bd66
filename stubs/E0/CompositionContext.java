// Stand-in for the composer's current CompositionLocalMap under the name E0.CompositionContext, as
// E0.n_2.m() gives it (an E0.l0_2); it is set on layout nodes as the real map.
package E0;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionContext extends CompositionLocalMap, app.ui.runtime.CompositionContext2, runtime.CompositionContext, runtime.CompositionLocalMap,
        runtime.ComposeCompositionContext, runtime.CompositionContext2, runtime.LocalValueMap, runtime.LocalValuesMap,
        runtime.LocalsMap, app.runtime.CompositionContext, app.runtime.CompositionLocalMap,
        app.runtime.PersistentCompositionLocalMap, app.compose.CompositionContext {
}
