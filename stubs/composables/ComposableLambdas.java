// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// composables.ComposableLambdas: rememberLambda, composableLambdaB and composableLambda are each
// rememberComposableLambda (M0.c_2.e), as a composables.ComposableLambda.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda composableLambdaB(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
