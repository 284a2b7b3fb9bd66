// Stand-in for CameraX's androidx.camera.core.impl.ImageCaptureConfig options under its renamed name
// A.Y_2: g the capture mode, r the flash mode. (CameraX is not served here.)
package A;

public final class Y_2 {
    public static final c_2 g = new c_2("camerax.core.imageCapture.captureMode", Integer.class);
    public static final c_2 r = new c_2("camerax.core.imageCapture.flashMode", Integer.class);

    private Y_2() {
    }
}
