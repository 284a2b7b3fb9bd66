// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name M0.c_2:
// makes the remembered composable lambdas (M0.b_2) through the real runtime.
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 e(int key, Object block, Composer composer) {
        return b_2.of(ComposableLambda.withArityOf(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Block(block), composer, 0), block));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(Composer composer, int key, Object block) {
        return b_2.of(ComposableLambda.withArityOf(ComposableLambdaKt.composableLambda(composer, key, true, new ComposableLambda.Block(block)), block));
    }
}
