// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.ui.runtime.ScopeUpdate:
// the restart scope whose field d reruns the composable; E0.RecomposeScopeImpl, which the composer's
// s() gives, extends it.
package app.ui.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends app.compose.runtime.ScopeUpdate {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
