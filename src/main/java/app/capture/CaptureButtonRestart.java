/*
 * Keeps the arguments of one CameraControls.captureButton call so that a later invoke can make
 * that call again, with all of them unchanged, on the composer it is handed.
 */
package app.capture;

import app.ui5.CameraControls;
import java.io.File;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function2;

/** Reruns CameraControls.captureButton with the same arguments and the caller's flags. */
public final class CaptureButtonRestart implements Za.Fn2<Object, Object, Object> {
    private final E0.h0_2 isTakingPhoto;
    private final y.M_2 imageCapture;
    private final ExecutorService executor;
    private final File file;
    private final Za.k_2 onImageCaptured;
    private final Za.k_2 onError;
    private final boolean isBusy;
    /**
     * The caller's changed bits. invoke sets bit 0 before passing them on, so 4 becomes 5 and 5
     * stays 5.
     */
    private final int changed;

    public CaptureButtonRestart(E0.h0_2 isTakingPhoto, y.M_2 imageCapture, ExecutorService executor, File file,
            Za.k_2 onImageCaptured, Za.k_2 onError, boolean isBusy, int changed) {
        this.isTakingPhoto = isTakingPhoto;
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.file = file;
        this.onImageCaptured = onImageCaptured;
        this.onError = onError;
        this.isBusy = isBusy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CameraControls.captureButton(isTakingPhoto, imageCapture, executor, file, onImageCaptured, onError, isBusy,
                (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
