// Stands for CameraX's SurfaceOutput (an output surface of the surface processor) under the plain
// name processor.OutputSurface (CameraX is a device library, not served): a plain stand-in whose
// surface is given when it is created; getSurface keeps the close callback and gives it; close
// marks it closed.
package processor;

import android.view.Surface;
import java.util.concurrent.Executor;

public final class OutputSurface {
    public final Surface surface;
    public Executor closeExecutor;
    public Object closeCallback;
    public boolean closed;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface(Executor executor, Object closeCallback) {
        this.closeExecutor = executor;
        this.closeCallback = closeCallback;
        return surface;
    }

    public void close() {
        closed = true;
    }
}
