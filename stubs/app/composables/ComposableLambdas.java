// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// app.composables.ComposableLambdas: composableLambda and rememberLambda are each
// rememberComposableLambda (M0.c_2.e), as an app.composables.ComposableLambda.
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberedLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberedLambda(key, block, composer);
    }
}
