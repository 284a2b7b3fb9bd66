// Stand-in for CameraX's Futures.CallbackListener (androidx.camera.core.impl.utils.futures) under
// its renamed name D.j_2: once the future is done, hands its outcome to the callback (a FutureCallback,
// D.c_2, or a plain Runnable that only needs to know it is done). (CameraX is not served here.)
// The renamed build merged other runnables into this class by kind: 18 hands a sign-in response to
// the sign-in callbacks client (a sign-in service stand-in: the response is not acted on), 19 runs
// a task of app.dispatch2.SerialExecutor and then hands the executor its next task.
package D;

import java.util.concurrent.ExecutionException;

public final class j_2 implements Runnable {
    public final int kind;
    public final k_2 future;
    public final Object callback;

    public j_2(int kind, k_2 future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
        this.target = null;
        this.value = null;
    }

    public final Object target;
    public final Object value;

    public j_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.future = null;
        this.callback = null;
        this.target = target;
        this.value = value;
    }

    public j_2(int kind, Object target, Object value, boolean unused) {
        this(kind, target, value);
    }

    @Override
    public void run() {
        if (future == null) {
            runMerged();
            return;
        }
        Object result;
        try {
            result = future.future.get();
        } catch (ExecutionException e) {
            if (callback instanceof c_2) ((c_2) callback).Q(e.getCause());
            return;
        } catch (Exception e) {
            if (callback instanceof c_2) ((c_2) callback).Q(e);
            return;
        }
        if (callback instanceof c_2) {
            ((c_2) callback).e(result);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    private void runMerged() {
        if (kind == 19) {
            app.dispatch2.SerialExecutor executor = (app.dispatch2.SerialExecutor) target;
            try {
                ((Runnable) value).run();
            } finally {
                synchronized (executor.lock) {
                    executor.runNext();
                }
            }
        }
        // kind 18: the sign-in response (value) reaches the client (target); sign-in is a stand-in.
    }
}
