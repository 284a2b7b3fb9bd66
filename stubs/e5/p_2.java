// Stands for a Handler-backed Executor under the renamed name e5.p_2 (the library merged several
// small executors here; kind picks which, and every kind the code makes posts to the handler).
package e5;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class p_2 implements Executor {
    public final Handler b;
    public final int kind;

    public p_2(Handler handler, int kind) {
        this.b = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!b.post(command)) {
            throw new RejectedExecutionException(b + " is shutting down");
        }
    }
}
