// Stands for CameraX's DualOpenGlRenderer (core.processing.concurrent) under the plain name
// dualprocessor.DualGlRenderer. CameraX is a device library that is not served, and a renderer is
// not rebuilt: a plain stand-in that keeps its state (initialized, its GL thread, its primary and
// secondary texture ids) and the output surfaces registered with it, and draws nothing.
package dualprocessor;

import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DualGlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final ArrayList<Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }
}
