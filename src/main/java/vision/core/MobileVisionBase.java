/*
 * Base class for objects that own a task manager and an executor. The constructor increments the
 * manager's counter b and schedules NoopCallable on the executor under the lifecycleTask token. It
 * then registers ModelPreloader.instance on the returned handle; that object's l(Exception) logs a
 * preload error. close() also runs on ON_DESTROY through the lifecycle annotation. It does its
 * work once: it cancels lifecycleTask and queues a CloseTask on the executor through the manager's
 * field a.
 */
package vision.core;

import app.dispatch.SyncMergeContinuation;

import app.tasks.CloseTask;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import b5.i;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import o7.f;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver, AutoCloseable {
    public static final e4.e_2 logger = new e4.e_2("MobileVisionBase", "");
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final f taskManager;
    public final SyncMergeContinuation lifecycleTask;
    public final Executor executor;

    public MobileVisionBase(f taskManager, Executor executor) {
        this.taskManager = taskManager;
        this.lifecycleTask = new SyncMergeContinuation(7);
        this.executor = executor;
        taskManager.b.incrementAndGet();
        F5.p_2 taskHandle = taskManager.a(executor, NoopCallable.INSTANCE, (i)this.lifecycleTask.token);
        ModelPreloader loaderHandler = ModelPreloader.instance;
        taskHandle.getClass();
        taskHandle.b(F5.i.a, loaderHandler);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet turns every close after the first into a no-op, whether it comes from the
        // lifecycle event or a direct call.
        if (!this.closed.getAndSet(true)) {
            this.lifecycleTask.cancel();
            f taskCollection = this.taskManager;
            Executor executor = this.executor;
            // The counter incremented in the constructor must still be positive. If it is not,
            // IllegalStateException is thrown after closed is already true and lifecycleTask is
            // already cancelled, so a retry does nothing.
            if (taskCollection.b.get() <= 0) {
                throw new IllegalStateException();
            }

            F5.h_2 taskCompletionSource = new F5.h_2();
            CloseTask doCloseTask = new CloseTask(22, taskCollection, taskCompletionSource);

            // The CloseTask receives the manager and a new taskCompletionSource. close() returns
            // without waiting for the task to run.
            taskCollection.a.e(doCloseTask, executor);
        }
    }
}
