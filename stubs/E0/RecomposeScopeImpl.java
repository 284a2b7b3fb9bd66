// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name E0.RecomposeScopeImpl,
// as E0.Composer.endRestartGroup() gives it: the code stores the restart block in field block
// (or d, as for E0.r0), both inherited from runtime.RecomposeScope; the real scope runs it with
// the composer wrapped.
package E0;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends app.ui.runtime.ScopeUpdate {
    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
