// Stands for CameraX's androidx.camera.core.CameraControl under the name app.dispatch.FloatConsumer,
// as the zoom slider's callback takes it: accept = setZoomRatio. A.y_2 (the camera's controls)
// extends it. (CameraX, a device library, is not served here.)
package app.dispatch;

public interface FloatConsumer {
    /** setZoomRatio(ratio) */
    void accept(float ratio);
}
