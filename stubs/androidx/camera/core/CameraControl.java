// Stand-in for CameraX's androidx.camera.core.CameraControl (a camera device's controls).
package androidx.camera.core;

public interface CameraControl {
}
