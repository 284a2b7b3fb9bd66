// Stands for play-services-tasks' call runnable (Tasks.call) under the name app.runnables.TaskRunnable
// (kind 10, the only one made): runs the callable and completes the task with its result or with
// what it threw.
package app.runnables;

import app.tasks.Task;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    private final Task task;
    private final Callable callable;

    public TaskRunnable(int kind, Task task, Callable callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
