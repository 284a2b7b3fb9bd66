// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// M0.ComposableLambdas; e is rememberComposableLambda, as in M0.c_2.
package M0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda e(int key, Object block, Composer composer) {
        return c_2.e(key, block, composer);
    }
}
