// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name async.CoroutineLaunch: the same
// launch as sc.A_2.z (mask bit 1 leaves the context empty, bit 2 the start DEFAULT).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sc.r0 launch(CoroutineScope scope, CoroutineContext context, StartMode start,
            kotlin.jvm.functions.Function2 block, int mask) {
        sc.z_2 mode = start == null ? null : sc.z_2.valueOf(start.name());
        return sc.A_2.z(scope, context, mode, block, mask);
    }
}
