// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.RestartScope: the
// restart scope of app.runtime.RecomposeScope (field block reruns the composable).
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends RecomposeScope {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
