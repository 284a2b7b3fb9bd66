// Stand-in for CameraX's androidx.camera.core.CameraInfo (a camera device's info handle).
package androidx.camera.core;

public interface CameraInfo {
}
