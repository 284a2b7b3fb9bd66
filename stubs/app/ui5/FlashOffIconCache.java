// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name
// app.ui5.FlashOffIconCache (a merged class of the renamed build): hands on to the real one.
package app.ui5;

public final class FlashOffIconCache {
    private FlashOffIconCache() {
    }

    /** Continuation.intercepted() */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
