// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the name
// app.runtime.RecomposeScope, as the composer's endRestartGroup() gives it (E0.RecomposeScopeImpl extends
// it): the code stores the block that reruns the composable in field block, or here updateBlock.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    /** The block that reruns the composable, invoked with (composer, changed). */
    public Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
