// Stand-in for CameraX's SurfaceRequest (device library, not served) under the name
// surface.SurfaceSpec: the requested resolution and whether it is the primary input; it keeps the
// info listener and, once a surface is provided, the surface and its release callback (called
// with null when the request is released: willNotProvideSurface is not rebuilt).
package surface;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceSpec {
    public final Size resolution;
    public final boolean primary;
    public Executor infoExecutor;
    public androidx.core.util.Consumer<Object> infoListener;
    public Surface surface;
    public Executor releaseExecutor;
    public androidx.core.util.Consumer<Object> releaseCallback;

    public SurfaceSpec(Size resolution, boolean primary) {
        this.resolution = resolution;
        this.primary = primary;
    }

    public void setInfoListener(Executor executor, androidx.core.util.Consumer listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, androidx.core.util.Consumer callback) {
        this.surface = surface;
        this.releaseExecutor = executor;
        this.releaseCallback = callback;
    }
}
