// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// lambda.ComposableLambdas: both members are rememberComposableLambda(key, tracked = true, block)
// (M0.c_2.e), as a lambda.ComposableLambda.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(M0.c_2.e(key, block, composer).a);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(M0.c_2.e(key, block, composer).a);
    }
}
