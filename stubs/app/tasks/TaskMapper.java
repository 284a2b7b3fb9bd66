// Stand-in for CameraX's Futures.nonCancellationPropagating under the name app.tasks.TaskMapper: a
// future that completes as the given one does; cancelling it leaves the given one running.
package app.tasks;

import java.util.concurrent.CompletableFuture;

public final class TaskMapper {
    private TaskMapper() {
    }

    public static app.concurrent.ResolvableFuture map(CompletableFuture<?> future) {
        T1.n_2 result = new T1.n_2();
        future.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }
}
