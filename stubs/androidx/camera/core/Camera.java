// Stand-in for CameraX's androidx.camera.core.Camera (CameraX is not served; the camera is a
// device): a bound camera, with the control and info handles that the code reads.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
