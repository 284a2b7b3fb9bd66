// Stands for kotlinx.coroutines' builders under the renamed name concurrency.Coroutines: the same
// builders as coroutines.Coroutines (launch; scopeOf = CoroutineScope(context)).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static coroutines.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Coroutines.launch(scope, context, start, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return sc.A_2.c(context);
    }
}
