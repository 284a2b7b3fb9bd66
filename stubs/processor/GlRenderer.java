// Stands for CameraX's OpenGlRenderer (core.processing) under the plain name processor.GlRenderer.
// CameraX is a device library that is not served, and a renderer is not rebuilt: a plain stand-in
// that keeps its state (initialized, its GL thread, its input texture id) and the output surfaces
// registered with it, and draws nothing.
package processor;

import android.view.Surface;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureId;
    public final ArrayList<Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }
}
