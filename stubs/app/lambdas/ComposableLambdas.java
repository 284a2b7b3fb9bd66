// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.lambdas.ComposableLambdas:
// rememberComposableLambda(key, tracked = true, block) (M0.c_2.e), as app.lambdas.ComposableLambdaImpl.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(M0.c_2.e(key, block, composer).a);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(M0.c_2.e(key, block, composer).a);
    }
}
