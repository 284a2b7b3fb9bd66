// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the name
// runtime.RecomposeScope, as the composer's endRestartGroup() gives it: the code stores the block
// that reruns the composable in field block (or d); the real scope runs it with the composer
// wrapped (E0.r0). runtime.ScopeUpdate, runtime.RecomposeScopeImpl and E0.RecomposeScopeImpl extend it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends E0.r0 {
    /** The block that reruns the composable, invoked with (composer, changed). */
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : d;
    }
}
