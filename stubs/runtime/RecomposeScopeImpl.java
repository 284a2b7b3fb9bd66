// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name
// runtime.RecomposeScopeImpl: the restart scope of runtime.RecomposeScope; E0.RecomposeScopeImpl,
// which the composer's endRestartGroup() gives, extends it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends ScopeUpdate {
    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
