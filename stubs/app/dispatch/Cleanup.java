// Stand-in for CameraX's resolver that hands a surface-list future on (camera not served here) under
// the name app.dispatch.Cleanup: on the executor, the completer gets the future's result or its
// failure; the surfaces are kept for the caller. Kind 11 is play-services-tasks' continuation that
// app.tasks.TaskCombiner hands both tasks it combines (then = d).
package app.dispatch;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Cleanup implements T1.j_2, F5.a_2 {
    public final CompletableFuture<?> future;
    public final Executor executor;
    public final List surfaces;
    public final int kind;
    /** Kind 11 (app.tasks.TaskCombiner): the combined task's source, the shared flag and the token source. */
    public final F5.h_2 completion;
    public final java.util.concurrent.atomic.AtomicBoolean guard;
    public final SyncMergeContinuation tokens;

    public Cleanup(CompletableFuture<?> future, Executor executor, List surfaces, int kind) {
        this.future = future;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
        this.completion = null;
        this.guard = null;
        this.tokens = null;
    }

    /** Kind 11: the continuation both combined tasks run when they complete. */
    public Cleanup(F5.h_2 completion, java.util.concurrent.atomic.AtomicBoolean guard, SyncMergeContinuation tokens, int kind) {
        this.future = null;
        this.executor = null;
        this.surfaces = null;
        this.kind = kind;
        this.completion = completion;
        this.guard = guard;
        this.tokens = tokens;
    }

    /**
     * Kind 11 (then): the first task to succeed completes the combined task with its result and
     * cancels the shared token; a failure completes it only when the other task has failed too
     * (the flag records the first failure).
     */
    @Override
    public Object d(F5.p_2 task) {
        app.tasks.Task combined = completion.a;
        if (task.i()) {
            synchronized (guard) {
                if (!combined.isComplete()) {
                    combined.setResult(task.g());
                }
            }
            tokens.s();
        } else if (guard.getAndSet(true)) {
            Exception failure = task.h() ? new java.util.concurrent.CancellationException() : task.f();
            combined.trySetException(failure);
        }
        return task;
    }

    @Override
    public Object j(T1.i completer) {
        future.whenCompleteAsync((value, error) -> {
            if (error != null) {
                completer.c(error);
            } else {
                completer.b.complete(value);
            }
        }, executor);
        return "surfaceList";
    }
}
