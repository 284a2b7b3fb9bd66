// Stands for play-services-tasks' task implementation (com.google.android.gms.tasks.zzw) under the
// name app.tasks.Task, in the app's renamed copy of the tasks library (F5.p_2 is its Task type,
// F5.h_2 its completion source). A task completes once, with a result, an exception or as
// canceled; listeners wait in listenerQueue and run on their executor when dispatch() finds the
// task complete.
package app.tasks;

import F5.a_2;
import F5.d_2;
import F5.g_2;
import F5.p_2;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public final class Task extends p_2 {
    private final Object lock = new Object();
    public final Queue<TaskListenerEntry> listenerQueue = new ConcurrentLinkedQueue<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // The failure is wrapped in a plain RuntimeException in this stub; the library's
                // task throws RuntimeExecutionException, a subclass of RuntimeException, so code
                // that catches by that type sees a difference.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // Completing twice throws a plain IllegalStateException in this stub; the library
                // throws DuplicateTaskCompletionException, a subclass of IllegalStateException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        dispatch();
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        dispatch();
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        dispatch();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        dispatch();
        return true;
    }

    /** Runs every queued listener if the task is complete; a listener added later waits for the next call. */
    public void dispatch() {
        if (!isComplete()) {
            return;
        }
        TaskListenerEntry entry;
        while ((entry = listenerQueue.poll()) != null) {
            entry.call(this);
        }
    }

    /** addOnSuccessListener(executor, listener) */
    public Task addSuccessListener(Executor executor, g_2 listener) {
        listenerQueue.add(new TaskListenerEntry(executor, task -> {
            if (task.isSuccessful()) {
                listener.e(task.result);
            }
        }));
        dispatch();
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public Task addFailureListener(Executor executor, d_2 listener) {
        listenerQueue.add(new TaskListenerEntry(executor, task -> {
            if (!task.canceled && task.getException() != null) {
                listener.l(task.getException());
            }
        }));
        dispatch();
        return this;
    }

    @Override
    public p_2 b(Executor executor, d_2 listener) {
        return addFailureListener(executor, listener);
    }

    /** continueWithTask: the returned task completes as the continuation's task does. */
    @Override
    public p_2 e(Executor executor, a_2 continuation) {
        Task next = new Task();
        listenerQueue.add(new TaskListenerEntry(executor, task -> {
            p_2 then;
            try {
                then = (p_2) continuation.d(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (then == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            then.e(TaskDefaults.key, done -> {
                if (done.h()) {
                    next.trySetCanceled();
                } else if (done.i()) {
                    next.setResult(done.g());
                } else {
                    next.setException(done.f());
                }
                return null;
            });
        }));
        dispatch();
        return next;
    }

    @Override
    public Exception f() {
        return getException();
    }

    @Override
    public Object g() {
        return getResult();
    }

    @Override
    public boolean h() {
        return canceled;
    }

    @Override
    public boolean i() {
        return isSuccessful();
    }
}
