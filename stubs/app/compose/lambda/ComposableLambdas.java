// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// app.compose.lambda.ComposableLambdas: rememberComposableLambda(key, tracked = true, block)
// (M0.c_2.e), as app.compose.lambda.ComposableLambda.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(M0.c_2.e(key, block, composer).a);
    }
}
