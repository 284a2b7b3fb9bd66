// Stands for the callback that CameraX's DualSurfaceProcessor gives with an input surface under the
// plain name dualprocessor.DualSurfaceReleaseCallback (CameraX is a device library, not served):
// when the surface is no longer used, its texture and surface are released and the processor
// counts one input surface less.
package dualprocessor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class DualSurfaceReleaseCallback implements androidx.core.util.Consumer<Object> {
    public final DualSurfaceProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public DualSurfaceReleaseCallback(DualSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
