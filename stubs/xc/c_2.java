// Stands for kotlinx.coroutines.internal.ContextScope: a scope over a given context.
package xc;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements sc.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
