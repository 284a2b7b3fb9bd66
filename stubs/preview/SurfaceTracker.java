// Stands for the surface state of CameraX's PreviewView implementation (the current surface request,
// its size and the pending release) under the plain name preview.SurfaceTracker (CameraX is a device
// library, not served): a plain stand-in holding that state.
package preview;

import android.util.Size;

public final class SurfaceTracker {
    public surface.SurfaceSpec surfaceSpec;
    public Size surfaceSize;
    public app.dispatch.PendingRelease pendingRelease;
}
