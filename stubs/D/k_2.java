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

    /**
     * Futures.transform(future, function, executor): a future that completes with the function
     * (b5.i's C2.b_2, kind 10) applied to the input's value on the executor, or fails as the input
     * or the function fails.
     */
    public static b_2 f(CompletableFuture<?> input, b5.i function, Executor executor) {
        b_2 result = new b_2();
        input.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) {
                result.k(error);
                return;
            }
            try {
                result.complete(((C2.b_2) function.b).apply(value));
            } catch (RuntimeException e) {
                result.k(e);
            }
        }));
        return result;
    }
}
