/*
 * Runs submitted tasks in one of three modes, chosen by the constructor and stored in kind. Kinds
 * 0 and 1 wrap each runnable, queue it in an ArrayDeque under a lock, and hand a task to the
 * delegate only when none is active. runNext polls the queue, records the polled task as active
 * and submits it, so tasks reach the delegate one at a time. Kind 2 forwards each runnable
 * straight to the delegate. If the delegate rejects it, kind 2 either calls s on the continuation
 * or reports the exception to the completion source, then rethrows.
 */
package app.dispatch2;

import app.dispatch.SyncMergeContinuation;

import app.dispatch.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    /**
     * The task last taken by runNext, or null when the queue was empty, which lets the next
     * execute start at once. In kind 2 it holds the SyncMergeContinuation instead.
     */
    public Object active;
    public final Executor delegate;
    /**
     * Holds the pending-task ArrayDeque in kinds 0 and 1, and the b5.i task holder in kind 2.
     */
    public final Object executor;
    public final int kind;
    /**
     * Monitor that guards the queue in kinds 0 and 1; in kind 2 it holds the completion source
     * that receives rejections.
     */
    public final Object lock;

    public SerialExecutor(ExecutorService executorService) {
        this.kind = 1;
        this.delegate = executorService;
        this.executor = new ArrayDeque<>();
        this.lock = new Object();
    }

    public SerialExecutor(Executor executor, b5.i taskHolder, SyncMergeContinuation syncMergeContinuation, F5.h_2 taskCompletionSource) {
        this.kind = 2;
        this.delegate = executor;
        this.executor = taskHolder;
        this.active = syncMergeContinuation;
        this.lock = taskCompletionSource;
    }

    public SerialExecutor(Executor executor) {
        this.kind = 0;
        ab.m_2.f(executor, "executor");
        this.delegate = executor;
        this.executor = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ab.m_2.f(runnable, "command");
                synchronized (this.lock) {
                    ((ArrayDeque) this.executor).offer(new TaskRunnable(3, runnable, this));
                    // A task is started here only when nothing is active; otherwise it waits in
                    // the queue until runNext polls it.
                    if (this.active == null) {
                        runNext();
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                    ((ArrayDeque) this.executor).add(new D.j_2(19, this, runnable));
                    if (this.active == null) {
                        runNext();
                    }
                }
                return;
            default:
                try {
                    this.delegate.execute(runnable);
                    break;
                } catch (RuntimeException e) {
                    // After a rejection, the holder's b decides the path: when h() is true the
                    // continuation's s runs, otherwise the exception goes to the completion
                    // source.
                    if (((F5.p_2) ((b5.i) this.executor).b).h()) {
                        ((SyncMergeContinuation) this.active).s();
                    } else {
                        ((F5.h_2) this.lock).a(e);
                    }
                    // The rejection is rethrown in both branches, so the caller still sees the
                    // failure.
                    throw e;
                }
        }
    }

    public void runNext() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    Object next = ((ArrayDeque) this.executor).poll();
                    Runnable runnable = (Runnable) next;
                    this.active = runnable;
                    // On an empty queue poll gives null, and active is set to null before the
                    // check, which marks the executor idle.
                    if (next != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            // This branch takes no lock itself; execute already holds the lock when it calls here.
            default:
                Runnable nextRunnable = (Runnable) ((ArrayDeque) this.executor).poll();
                this.active = nextRunnable;
                if (nextRunnable != null) {
                    ((ExecutorService) this.delegate).execute(nextRunnable);
                }
                return;
        }
    }
}
