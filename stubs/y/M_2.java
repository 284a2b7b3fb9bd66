// Stand-in for CameraX's androidx.camera.core.ImageCapture under its renamed name y.M_2 (CameraX is
// not served here; see androidx.camera.core.ImageCapture): D getFlashMode, F setFlashMode,
// G takePicture to a file. The camera is a device: the picture it takes is a plain placeholder JPEG. The UseCase state as the
// renamed code reads it: e the use case's own config, f the current (merged) config, d the extended and
// h the camera's default config, s the aspect ratio; j(config) getUseCaseConfigBuilder, b() getCamera
// (null while unbound: nothing binds a device here), l(info, extended, defaults) mergeConfigs.
package y;

import java.util.concurrent.Executor;

public class M_2 extends androidx.camera.core.ImageCapture {
    /** CameraX's FLASH_MODE_OFF, its default. */
    private int flashMode = 2;

    public A.a0_2 e = new A.j0_2();
    public A.a0_2 f = e;
    public A.a0_2 d;
    public A.a0_2 h;
    public android.util.Rational s;
    /** The camera this use case is bound to. */
    public A.B_2 camera;

    /** getUseCaseConfigBuilder(config): an image capture builder holding the config's options. */
    public A.N0_2 j(A.a0_2 config) {
        z_2 builder = new z_2(1);
        builder.b.putAll(config);
        return builder;
    }

    /** getCamera() */
    public A.B_2 b() {
        return camera;
    }

    /** mergeConfigs: the camera's defaults, over them the extended config, over both this use case's own. */
    public A.a0_2 l(A.z_2 cameraInfo, A.a0_2 extendedConfig, A.a0_2 cameraDefaultConfig) {
        A.j0_2 merged = new A.j0_2();
        merged.putAll(cameraDefaultConfig);
        merged.putAll(extendedConfig);
        merged.putAll(e);
        return A.p0_2.b(merged);
    }

    /** getFlashMode(): 0 auto, 1 on, 2 off. */
    public int D() {
        return flashMode;
    }

    /** setFlashMode(mode) */
    public void F(int mode) {
        flashMode = mode;
    }

    /**
     * takePicture(outputFileOptions, executor, onImageSavedCallback): no device, so the picture is a plain
     * grey placeholder, written as JPEG to the options' file; the callback hears on the given executor.
     */
    public void G(e4.l_2 outputFileOptions, Executor executor, Object onImageSavedCallback) {
        androidx.camera.core.ImageCapture.OnImageSavedCallback callback = (androidx.camera.core.ImageCapture.OnImageSavedCallback) onImageSavedCallback;
        java.io.File file = (java.io.File) outputFileOptions.a;
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.GRAY);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            executor.execute(() -> callback.onError(new androidx.camera.core.ImageCaptureException(e.getMessage(), e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(null));
    }
}
