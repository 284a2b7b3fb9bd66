// Stands for CameraX's Preview use case (its surface provider) under the plain name
// preview.PreviewController (CameraX is a device library, not served): a plain stand-in holding the
// surface provider that a surface request is handed to.
package preview;

public final class PreviewController {
    public final SurfaceProvider surfaceProvider;

    public PreviewController(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Preview.SurfaceProvider */
    public interface SurfaceProvider {
        void onSurfaceRequested(surface.SurfaceSpec request);
    }
}
