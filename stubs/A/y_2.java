// Stand-in for CameraX's androidx.camera.core.impl.CameraControlInternal under its renamed name A.y_2:
// a camera's controls (it is a CameraControl): d startFocusAndMetering (a future), f setZoomRatio,
// l enableTorch; accept = f (as app.dispatch.FloatConsumer), dispatch = f (as app.dispatch.DispatchTarget). (CameraX, a device library, is not
// served here: the camera stand-in implements it.)
package A;

public interface y_2 extends androidx.camera.core.CameraControl, app.dispatch.FloatConsumer, app.dispatch.DispatchTarget {
    /** startFocusAndMetering(action) */
    h6.a_2 d(y.v_2 action);

    /** setZoomRatio(ratio) */
    void f(float ratio);

    /** setZoomRatio(ratio), as app.dispatch.FloatConsumer names it */
    @Override
    default void accept(float ratio) {
        f(ratio);
    }

    /** setZoomRatio(ratio), as app.dispatch.DispatchTarget names it */
    @Override
    default void dispatch(float ratio) {
        f(ratio);
    }

    /** enableTorch(torch) */
    void l(Boolean torch);
}
