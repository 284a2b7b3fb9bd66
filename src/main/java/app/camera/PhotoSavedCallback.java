package app.camera;

import android.net.Uri;
import androidx.camera.core.ImageCaptureException;
import java.io.File;

/**
 * The image-saved callback of a photo capture (CameraX's OnImageSavedCallback): when the picture is
 * written to photoFile, onImageCaptured gets its Uri; when the capture fails, onError gets the
 * exception. flag is kept as the capture call gives it.
 */
public final class PhotoSavedCallback implements androidx.camera.core.ImageCapture.OnImageSavedCallback {
    private final Za.k_2 onError;
    private final File photoFile;
    private final Za.k_2 onImageCaptured;
    private final boolean flag;

    public PhotoSavedCallback(Za.k_2 onError, File photoFile, Za.k_2 onImageCaptured, boolean flag) {
        this.onError = onError;
        this.photoFile = photoFile;
        this.onImageCaptured = onImageCaptured;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onImageSaved(Object outputFileResults) {
        onImageCaptured.invoke(Uri.fromFile(photoFile));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(ImageCaptureException exception) {
        onError.invoke(exception);
    }
}
