// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// composable.ComposableLambdas: create is rememberComposableLambda (M0.c_2.e), as a
// composable.ComposableLambda.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
