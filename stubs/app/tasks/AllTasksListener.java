// Stands for play-services-tasks' whenAll listener under the name app.tasks.AllTasksListener: counts
// the outcomes of `count` tasks and, when all have finished, completes the combined task: with an
// ExecutionException when any failed, as canceled when any was canceled, else with null.
package app.tasks;

import F5.d_2;
import F5.g_2;

import java.util.concurrent.ExecutionException;

public final class AllTasksListener implements g_2, d_2, TaskCompletionListener {
    private final Object lock = new Object();
    private final int count;
    private final Task task;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;

    public AllTasksListener(int count, Task task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void e(Object result) {
        synchronized (lock) {
            successes++;
            check();
        }
    }

    @Override
    public void l(Exception e) {
        synchronized (lock) {
            failures++;
            exception = e;
            check();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            check();
        }
    }

    private void check() {
        if (successes + failures + cancellations != count) {
            return;
        }
        if (exception != null) {
            task.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancellations > 0) {
            task.trySetCanceled();
        } else {
            task.setResult(null);
        }
    }
}
