// Stands for play-services-tasks' TaskExecutors under the name app.tasks.TaskDefaults: key is the
// executor that runs a listener on the thread that completes the task.
package app.tasks;

import app.concurrent.DirectExecutor;

public final class TaskDefaults {
    public static final DirectExecutor key = new DirectExecutor();

    private TaskDefaults() {
    }
}
