// Stand-in for CameraX's Futures.CallbackListener (androidx.camera.core.impl.utils.futures) under
// its renamed name D.j_2: once the future is done, hands its outcome to the callback (a FutureCallback,
// D.c_2, or a plain Runnable that only needs to know it is done). (CameraX is not served here.)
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
    }

    @Override
    public void run() {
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
}
