// Stand-in for CameraX's androidx.camera.core.ImageCapture under its renamed name y.M_2 (CameraX is
// not served here; see androidx.camera.core.ImageCapture): D getFlashMode, F setFlashMode,
// G takePicture to a file. The camera is a device: no picture is taken here. The UseCase state as the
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

    /** takePicture(outputFileOptions, executor, onImageSavedCallback): no device, no picture. */
    public void G(e4.l_2 outputFileOptions, Executor executor, Object onImageSavedCallback) {
    }
}
