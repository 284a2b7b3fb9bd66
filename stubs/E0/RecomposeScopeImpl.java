// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name E0.RecomposeScopeImpl,
// as E0.Composer.endRestartGroup() gives it: the code stores the restart block in field block
// (or d, as for E0.r0); the real scope runs it with the composer wrapped.
package E0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends r0 {
    /** The block that reruns the composable, invoked with (composer, changed). */
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : d;
    }
}
