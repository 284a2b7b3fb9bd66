// Stands for play-services-tasks' queued listener entries under the name app.tasks.TaskListenerEntry:
// the public constructor is the canceled-listener entry (the listener runs only when the task was
// canceled); the others run their action on every completion. The action runs on the executor.
package app.tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class TaskListenerEntry {
    private final Executor executor;
    private final Consumer<Task> action;

    public TaskListenerEntry(Executor executor, TaskCompletionListener listener) {
        this(executor, task -> {
            if (task.canceled) {
                listener.onCanceled();
            }
        });
    }

    TaskListenerEntry(Executor executor, Consumer<Task> action) {
        this.executor = executor;
        this.action = action;
    }

    void call(Task task) {
        executor.execute(() -> action.accept(task));
    }
}
