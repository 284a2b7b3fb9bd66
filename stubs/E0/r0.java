// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as E0.n_2.s() (endRestartGroup)
// returns it: the code stores the block that reruns the composable in field d. The real scope is
// given a block that reads d when the runtime recomposes, and hands it the composer wrapped as the
// E0.n_2 that the app's Java code takes.
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class r0 extends ScopeUpdate {

    public r0(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(n_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block stored by the code. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
