// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface under its renamed name A.T_2: a
// surface with e, its termination future, completed by close(). (CameraX is not served here.)
package A;

import android.view.Surface;

import java.util.concurrent.CompletableFuture;

public abstract class T_2 {
    /** termination future */
    public final CompletableFuture<Void> e = new CompletableFuture<>();
    public final Surface surface;

    protected T_2(Surface surface) {
        this.surface = surface;
    }

    /** close(): the surface is terminated. */
    public void close() {
        e.complete(null);
    }
}
