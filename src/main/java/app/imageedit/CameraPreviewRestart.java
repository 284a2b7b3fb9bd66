/*
 * Holds every argument of one CameraControls.cameraPreview call so that the call can be run again
 * with a given composer, keeping all other inputs as they were first passed.
 */
package app.imageedit;

import app.ui5.CameraControls;
import java.io.File;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function2;

/** Reruns CameraControls.cameraPreview with the same arguments and the caller's flags. */
public final class CameraPreviewRestart implements Za.Fn2<Object, Object, Object> {
    private final File file;
    private final ExecutorService executor;
    private final Za.k_2 onImageCaptured;
    private final Za.k_2 onError;
    private final E0.h0_2 isTakingPhoto;
    private final boolean isBusy;
    private final float rotation;
    private final boolean useZoomSlider;
    private final Za.a_2 adjustedZoom;
    /**
     * The change bits of the first call; invoke ORs in 1 and passes the result through E0.b_2.F
     * before handing it on.
     */
    private final int changed;

    public CameraPreviewRestart(File file, ExecutorService executor, Za.k_2 onImageCaptured, Za.k_2 onError,
            E0.h0_2 isTakingPhoto, boolean isBusy, float rotation, boolean useZoomSlider, Za.a_2 adjustedZoom,
            int changed) {
        this.file = file;
        this.executor = executor;
        this.onImageCaptured = onImageCaptured;
        this.onError = onError;
        this.isTakingPhoto = isTakingPhoto;
        this.isBusy = isBusy;
        this.rotation = rotation;
        this.useZoomSlider = useZoomSlider;
        this.adjustedZoom = adjustedZoom;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CameraControls.cameraPreview(file, executor, onImageCaptured, onError, isTakingPhoto, isBusy, rotation,
                useZoomSlider, adjustedZoom, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
