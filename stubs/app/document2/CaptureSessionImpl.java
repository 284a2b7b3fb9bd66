// Stand-in for CameraX camera2's CaptureSession (device library, not served): its lock, its
// surfaces, whether it is set up, and its debug log.
package app.document2;

import android.util.Log;

import app.dispatch.DeferrableSurface;

import java.util.List;

public class CaptureSessionImpl {
    public final Object lock = new Object();
    public List<DeferrableSurface> deferrableSurfaces;
    private boolean initialized;

    /** Whether the session has been opened and not yet released. */
    public boolean isInitialized() {
        synchronized (lock) {
            return initialized;
        }
    }

    public void log(String message) {
        Log.d("CaptureSession", message);
    }
}
