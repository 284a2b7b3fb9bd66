// Stands for camera2's Camera2CameraImpl under the renamed name r.v_2 (camera not served here): u0 is
// the active-resuming mode, z0 the camera's state (its ordinal + 1; 4 is pending open) and J(force)
// tryForceOpenCameraDevice, which has no camera device to open here.
package r;

public final class v_2 {
    public boolean u0;
    public int z0;

    public void J(boolean force) {
    }
}
