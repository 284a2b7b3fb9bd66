// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// composition.ComposableBlocks: remember is rememberComposableLambda (M0.c_2.e), as a ComposableBlock.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableBlock.remembered(key, block, composer);
    }
}
