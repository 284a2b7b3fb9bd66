// Stand-in for CameraX's androidx.camera.core.impl.utils.CameraOrientationUtil under its renamed name
// app.ui4.Z_2 (CameraX is not served here): f(rotation) surfaceRotationToDegrees.
package app.ui4;

public final class Z_2 {
    private Z_2() {
    }

    /** Surface.ROTATION_0..ROTATION_270 (0..3) as degrees. */
    public static int f(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
