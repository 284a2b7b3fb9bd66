// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate: the
// restart scope of runtime.RecomposeScope (field block or d reruns the composable).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
