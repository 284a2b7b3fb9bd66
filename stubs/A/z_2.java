// Stand-in for CameraX's androidx.camera.core.impl.CameraInfoInternal under its renamed name A.z_2:
// a camera's info handle (it is a CameraInfo); l() getZoomState, a LiveData of y.m0_2.
// (CameraX, a device library, is not served here: the camera stand-in implements it.)
package A;

public interface z_2 extends androidx.camera.core.CameraInfo {
    /** getZoomState */
    androidx.lifecycle.F_2 l();
}
