// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name compose.ScopeUpdate: the
// restart scope whose field block reruns the composable; E0.RecomposeScopeImpl, which the
// composer's endRestartGroup() gives, extends it.
package compose;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends app.runtime.ScopeUpdate {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
