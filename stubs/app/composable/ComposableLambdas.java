// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// app.composable.ComposableLambdas: composableLambda is rememberComposableLambda (M0.c_2.e).
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static BuilderLambda composableLambda(int key, Object block, Composer composer) {
        return new BuilderLambda(M0.c_2.e(key, block, composer).a);
    }
}
