// Stands for play-services-tasks' direct executor under the name app.concurrent.DirectExecutor: runs
// each command on the calling thread. app.executor.DirectExecutor is the same executor under another name.
package app.concurrent;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
