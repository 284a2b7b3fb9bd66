// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.compose.runtime.ScopeUpdate:
// a link of the restart-scope chain (app.ui.runtime.ScopeUpdate, and so E0.RecomposeScopeImpl that
// the composer's endRestartGroup() gives, extends it); field block reruns the composable.
package app.compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends compose.ScopeUpdate {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
