// Stands for kotlin.coroutines.EmptyCoroutineContext under the renamed name
// coroutinecontext.EmptyContext: INSTANCE is the real empty context.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
