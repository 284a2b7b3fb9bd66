// Stands for the callback that CameraX's DefaultSurfaceProcessor gives with an input surface under
// the plain name processor.SurfaceReleaseCallback (CameraX is a device library, not served): when the
// surface is no longer used, its texture and surface are released and the processor counts one
// input surface less.
package processor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseCallback implements androidx.core.util.Consumer<Object> {
    public final SurfaceProcessor processor;
    public final Object request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaseCallback(SurfaceProcessor processor, Object request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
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
