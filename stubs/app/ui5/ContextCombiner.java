// Stands for kotlin.coroutines.CoroutineContext.plus under the renamed name app.ui5.ContextCombiner:
// combine(a, b) is a + b.
package app.ui5;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** a + b */
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
