// Stand-in for CameraX's androidx.camera.core.impl.CameraInternal under its renamed name A.B_2 (one type
// with y.k_2, the same interface under another name): j() getCameraInfoInternal. (CameraX, a device
// library, is not served here.)
package A;

public interface B_2 extends y.k_2 {
    /** getCameraInfoInternal */
    default z_2 j() {
        return b();
    }
}
