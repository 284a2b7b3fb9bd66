// Stand-in for CameraX's HighPriorityExecutor under the name executors.DispatcherC: one background
// thread at the highest priority. OverlayComposables.getTertiaryDispatcher() keeps the one instance
// in `instance`.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatcherC implements Executor {
    public static volatile DispatcherC instance;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "CameraX-high-priority");
        t.setDaemon(true);
        t.setPriority(Thread.MAX_PRIORITY);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
