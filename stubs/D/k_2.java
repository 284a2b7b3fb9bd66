// Stand-in for CameraX's androidx.camera.core.impl.utils.futures.Futures under its renamed name
// D.k_2: d(future) nonCancellationPropagating, whose a(listener, executor) is addListener. (CameraX
// is not served here.)
package D;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class k_2 {
    public final CompletableFuture<?> future;

    private k_2(CompletableFuture<?> future) {
        this.future = future;
    }

    public static k_2 d(CompletableFuture<?> future) {
        return new k_2(future);
    }

    /** addListener: runs the listener on the executor once the future is done. */
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((result, error) -> executor.execute(listener));
    }
}
