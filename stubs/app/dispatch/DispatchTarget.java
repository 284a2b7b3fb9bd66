// Stands for CameraX's androidx.camera.core.CameraControl under the name app.dispatch.DispatchTarget,
// as the zoom presets' click action (app.aspect.DeferredAction) takes it: dispatch = setZoomRatio.
// A.y_2 (the camera's controls) extends it. (CameraX, a device library, is not served here.)
package app.dispatch;

public interface DispatchTarget {
    /** setZoomRatio(ratio) */
    void dispatch(float ratio);
}
