// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// composables.ComposableLambdaKt: rememberComposableLambda (M0.c_2.e).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
