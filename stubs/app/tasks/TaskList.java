// Stand-in for CameraX's ListFuture (Futures.allAsList / successfulAsList) under the name
// app.tasks.TaskList: completes, on the given executor, with the list of the futures' values in order
// once all are done. When allMustSucceed, the first failure fails it; otherwise a failed future gives
// null in its place.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskList extends T1.n_2 {
    public TaskList(List futures, boolean allMustSucceed, Executor executor) {
        int count = futures.size();
        Object[] values = new Object[count];
        AtomicInteger left = new AtomicInteger(count);
        if (count == 0) {
            complete(new ArrayList<>());
            return;
        }
        for (int index = 0; index < count; index++) {
            int slot = index;
            ((CompletableFuture<?>) futures.get(index)).whenCompleteAsync((value, error) -> {
                if (error != null && allMustSucceed) {
                    completeExceptionally(error);
                    return;
                }
                values[slot] = error != null ? null : value;
                if (left.decrementAndGet() == 0) {
                    List<Object> result = new ArrayList<>(count);
                    for (Object item : values) {
                        result.add(item);
                    }
                    complete(result);
                }
            }, executor);
        }
    }
}
