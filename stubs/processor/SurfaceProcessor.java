// Stands for CameraX's DefaultSurfaceProcessor under the plain name processor.SurfaceProcessor.
// CameraX is a device library that is not served and its renderer is not rebuilt: a plain stand-in
// that keeps the processor's state (its GL executor and handler, its renderer, the output surfaces,
// the count of input surfaces and the pending requests); a new frame draws nothing.
package processor;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final concurrent.TaskExecutor glExecutor;
    public final Handler glHandler;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();
    public final List<PendingRequest> pendingRequests = new ArrayList<>();
    public int inputSurfaceCount;

    public SurfaceProcessor(concurrent.TaskExecutor glExecutor, Handler glHandler) {
        this.glExecutor = glExecutor;
        this.glHandler = glHandler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
