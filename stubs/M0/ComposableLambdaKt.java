// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// M0.ComposableLambdaKt; hands on to M0.c_2.
package M0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.of(c_2.e(key, block, composer).a);
    }
}
