// Stand-in for camera2's no-op device state callback (CameraX camera2 interop) under the name
// camera.EmptyStateCallback: ignores every camera device event.
package camera;

import android.hardware.camera2.CameraDevice;

public final class EmptyStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
