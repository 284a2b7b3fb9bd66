// Stand-in for CameraX's androidx.camera.core.impl.CameraInternal under its renamed name y.k_2 (CameraX,
// a device library, is not served): a bound camera; b() getCameraInfoInternal.
package y;

public interface k_2 extends androidx.camera.core.Camera {
    /** getCameraInfoInternal */
    A.z_2 b();
}
