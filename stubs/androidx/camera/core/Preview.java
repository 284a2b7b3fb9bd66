// Stand-in for CameraX's androidx.camera.core.Preview: the preview use case, which shows the
// camera's frames on the surface that a SurfaceProvider (a PreviewView) gives.
package androidx.camera.core;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Gives the surface that the preview draws on. */
    public interface SurfaceProvider {
    }
}
