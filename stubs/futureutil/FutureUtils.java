// Stand-in for CameraX's Futures.propagate under the name futureutil.FutureUtils: when the future
// completes, its value or failure goes to the completer, on the executor.
package futureutil;

import com.google.common.util.concurrent.ListenableFuture;
import futures.Completer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(boolean propagateCancellation, ListenableFuture<?> future, Completer completer, Executor executor) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.future.whenComplete((v, e) -> {
                if (completer.future.isCancelled()) {
                    future.cancel(true);
                }
            });
        }
    }
}
