// Stand-in for CameraX's process camera provider's shared instance (androidx.camera.lifecycle
// ProcessCameraProvider's lifecycle singleton; CameraX is a device library, not served) under the
// name nav.state.CameraProvider: the one instance, holding the CameraX value and the application
// context it was configured with; it opens no camera.
package nav.state;

import android.content.Context;
import camera.CameraXProvider;

public final class CameraProvider {
    public static final CameraProvider instance = new CameraProvider();

    public CameraXProvider cameraX;
    public Context context;

    private CameraProvider() {
    }
}
