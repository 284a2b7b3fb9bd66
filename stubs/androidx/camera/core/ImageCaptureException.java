// Stand-in for CameraX's androidx.camera.core.ImageCaptureException: a capture or its encoding failed.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
