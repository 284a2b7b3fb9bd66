// Stand-in for CameraX's androidx.camera.core.ImageCapture under its renamed name y.M_2 (CameraX is
// not served here; see androidx.camera.core.ImageCapture): D getFlashMode, F setFlashMode,
// G takePicture to a file. The camera is a device: no picture is taken here.
package y;

import java.util.concurrent.Executor;

public class M_2 extends androidx.camera.core.ImageCapture {
    /** CameraX's FLASH_MODE_OFF, its default. */
    private int flashMode = 2;

    /** getFlashMode(): 0 auto, 1 on, 2 off. */
    public int D() {
        return flashMode;
    }

    /** setFlashMode(mode) */
    public void F(int mode) {
        flashMode = mode;
    }

    /** takePicture(outputFileOptions, executor, onImageSavedCallback): no device, no picture. */
    public void G(e4.l_2 outputFileOptions, Executor executor, Object onImageSavedCallback) {
    }
}
