// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.lambda.ComposableLambdas:
// rememberComposableLambda(key, tracked = true, block) (M0.c_2.e), as app.lambda.ComposableContent.
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return new ComposableContent(M0.c_2.e(key, block, composer).a);
    }
}
