// Stand-in for CameraX's DirectExecutor (a merged class, kind 0) under the name executors.DispatcherA:
// runs each task at once on the calling thread. OverlayComposables.getPrimaryDispatcher() keeps the
// one instance in `instance`.
package executors;

import java.util.concurrent.Executor;

public final class DispatcherA implements Executor {
    public static volatile DispatcherA instance;
    private final int kind;

    public DispatcherA(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
