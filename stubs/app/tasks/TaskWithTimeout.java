// Stand-in for CameraX's surface-list resolver with a timeout (camera not served here) under the name
// app.tasks.TaskWithTimeout: the completer gets the future's result, or a TimeoutException (and the
// future is cancelled) when it is not done within timeoutMillis, timed on the scheduled executor.
package app.tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskWithTimeout implements T1.j_2 {
    public final CompletableFuture<?> future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TaskWithTimeout(CompletableFuture<?> future, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object j(T1.i completer) {
        ScheduledFuture<?> timeout = scheduler.schedule(() -> {
            if (!future.isDone()) {
                completer.c(new TimeoutException("Cannot complete surfaceList within " + timeoutMillis));
                future.cancel(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        future.whenComplete((value, error) -> {
            timeout.cancel(true);
            if (error != null) {
                completer.c(error);
            } else {
                completer.b.complete(value);
            }
        });
        return "surfaceList";
    }
}
