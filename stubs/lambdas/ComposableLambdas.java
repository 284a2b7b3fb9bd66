// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// lambdas.ComposableLambdas: every member is rememberComposableLambda(key, tracked = true, block)
// (M0.c_2.e), as a lambdas.ComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Unlike the real ComposableLambdaKt functions, no member here takes a tracked flag; each passes
 * only key, block and composer on.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
