// Stand-in for CameraX's androidx.camera.core.ImageCapture: the still-capture use case.
package androidx.camera.core;

public class ImageCapture extends UseCase {
    /** OnImageSavedCallback: the picture was written to the output file (onImageSaved), or not (onError). */
    public interface OnImageSavedCallback {
        void onImageSaved(Object outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
