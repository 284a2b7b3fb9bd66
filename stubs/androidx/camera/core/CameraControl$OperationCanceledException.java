// Stand-in for CameraX's androidx.camera.core.CameraControl.OperationCanceledException, under the
// name that the code imports: a camera control operation ended because the control went inactive.
package androidx.camera.core;

public class CameraControl$OperationCanceledException extends Exception {
    public CameraControl$OperationCanceledException(String message) {
        super(message);
    }
}
