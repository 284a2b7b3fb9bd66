// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.ScopeUpdate: the
// restart scope of app.runtime.RecomposeScope; E0.RecomposeScopeImpl, which the composer's
// endRestartGroup() gives, extends it.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
