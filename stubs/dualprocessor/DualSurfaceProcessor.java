// Stands for CameraX's DualSurfaceProcessor (core.processing.concurrent) under the plain name
// dualprocessor.DualSurfaceProcessor. CameraX is a device library that is not served and its
// renderer is not rebuilt: a plain stand-in that keeps the processor's state (its GL executor and
// handler, its renderer, the output surfaces, the count of input surfaces and the primary and
// secondary input textures); a new frame draws nothing.
package dualprocessor;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final concurrent.TaskExecutor glExecutor;
    public final Handler glHandler;
    public final DualGlRenderer renderer = new DualGlRenderer();
    public final Map<processor.OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualSurfaceProcessor(concurrent.TaskExecutor glExecutor, Handler glHandler) {
        this.glExecutor = glExecutor;
        this.glHandler = glHandler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
