// Stands for ML Kit's model resource (renamed o7.f) as vision.core.MobileVisionBase uses it (ML Kit
// is a device service; this is a plain stand-in over the app's task copy): b counts the holders, a
// runs its work one task at a time on the given executor, a(executor, callable, token) loads the
// model once and runs the callable after it. load/release are the model's own.
package o7;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class f {
    public final Queue a = new Queue();
    public final AtomicInteger b = new AtomicInteger(0);
    private boolean loaded;

    /** Loads the model; runs on the queue before the first call. */
    protected abstract void load() throws Exception;

    /** Releases the model; runs on the queue when the last holder has closed. */
    protected abstract void release();

    /** callAfterLoad(executor, callable, token): the callable's result, or its failure. */
    public F5.p_2 a(Executor executor, final Callable callable, final b5.i token) {
        if (b.get() <= 0) {
            throw new IllegalStateException();
        }
        final F5.h_2 source = new F5.h_2();
        a.e(new Runnable() {
            @Override
            public void run() {
                if (cancelled(token)) {
                    source.c(new CancellationException("cancelled"));
                    return;
                }
                try {
                    if (!loaded) {
                        load();
                        loaded = true;
                    }
                    Object result = callable.call();
                    if (cancelled(token)) {
                        source.c(new CancellationException("cancelled"));
                    } else {
                        source.d(result);
                    }
                } catch (Exception e) {
                    source.c(e);
                }
            }
        }, executor);
        return source.a;
    }

    /** Drops one holder; the last one releases the model (app.tasks.CloseTask kind 22 runs this). */
    public final void close(F5.h_2 done) {
        if (b.decrementAndGet() == 0 && loaded) {
            release();
            loaded = false;
        }
        done.d(null);
    }

    /** A token's cancellation: its real token (b) asked to cancel, or its task (b) completed. */
    private static boolean cancelled(b5.i token) {
        if (token == null) {
            return false;
        }
        if (token.b instanceof com.google.android.gms.tasks.CancellationToken) {
            return ((com.google.android.gms.tasks.CancellationToken) token.b).isCancellationRequested();
        }
        return token.b instanceof app.tasks.Task && ((app.tasks.Task) token.b).isComplete();
    }

    /** ML Kit's task queue: tasks run one after another, each on its executor. */
    public static final class Queue {
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private boolean running;

        /** submit(runnable, executor) */
        public void e(final Runnable task, final Executor executor) {
            synchronized (tasks) {
                tasks.add(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            task.run();
                        } finally {
                            next(executor);
                        }
                    }
                });
                if (running) {
                    return;
                }
                running = true;
            }
            next(executor);
        }

        private void next(Executor executor) {
            Runnable task;
            synchronized (tasks) {
                task = tasks.poll();
                if (task == null) {
                    running = false;
                    return;
                }
            }
            executor.execute(task);
        }
    }
}
