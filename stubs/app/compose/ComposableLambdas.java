// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name app.compose.ComposableLambdas:
// rememberComposableLambda(key, tracked = true, block) (M0.c_2.e): its M0.b_2, an app.compose.ComposableLambda.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M0.b_2 composableLambda(int key, Object block, Composer composer) {
        return M0.c_2.e(key, block, composer);
    }
}
