// Stands for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures) under its renamed
// name D.c_2: e(result) = onSuccess, Q(t) = onFailure. CameraX is not served (see the camera
// stand-ins), so this is a plain interface.
package D;

public interface c_2 {
    /** onSuccess(result) */
    void e(Object result);

    /** onFailure(t) */
    void Q(Throwable t);
}
