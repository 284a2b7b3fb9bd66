// Stand-in for CameraX's resolver that hands a surface-list future on (camera not served here) under
// the name app.dispatch.Cleanup: on the executor, the completer gets the future's result or its
// failure; the surfaces are kept for the caller.
package app.dispatch;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Cleanup implements T1.j_2 {
    public final CompletableFuture<?> future;
    public final Executor executor;
    public final List surfaces;
    public final int kind;

    public Cleanup(CompletableFuture<?> future, Executor executor, List surfaces, int kind) {
        this.future = future;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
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
