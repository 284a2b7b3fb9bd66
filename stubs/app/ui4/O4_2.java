// Stand-in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor) under its
// renamed name app.ui4.O4_2: d() directExecutor, which runs each task on the calling thread.
package app.ui4;

import java.util.concurrent.Executor;

public final class O4_2 {
    private O4_2() {
    }

    public static Executor d() {
        return Runnable::run;
    }
}
