// Stands for kotlin.coroutines.CoroutineContext's plus under the renamed name app.ui5.ContextFactory:
// create(context, other) is context + other.
package app.ui5;

import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static CoroutineContext create(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
