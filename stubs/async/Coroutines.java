// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name async.Coroutines: the same launch
// as async.CoroutineLaunch.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static sc.r0 launch(CoroutineScope scope, CoroutineContext context, StartMode start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, start, block, mask);
    }
}
