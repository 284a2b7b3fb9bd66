// Stand-in for androidx.concurrent.futures.DirectExecutor under the name app.futures.DirectExecutor:
// an executor that runs each task on the calling thread.
package app.futures;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
