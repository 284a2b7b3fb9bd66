// Stand-in for CameraX's IoExecutor (a merged class, kind 0) under the name executors.DispatcherB:
// runs tasks on a pool of background threads. OverlayComposables.getSecondaryDispatcher() keeps the
// one instance in `instance`.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatcherB implements Executor {
    public static volatile DispatcherB instance;
    private final int kind;
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "CameraX-io");
        thread.setDaemon(true);
        return thread;
    });

    public DispatcherB(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
