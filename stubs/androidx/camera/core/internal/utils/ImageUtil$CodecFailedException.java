// Stand-in for CameraX's androidx.camera.core.internal.utils.ImageUtil.CodecFailedException, under
// the name that the code imports: encoding an image (YUV to JPEG) failed.
package androidx.camera.core.internal.utils;

public class ImageUtil$CodecFailedException extends Exception {
    public ImageUtil$CodecFailedException(String message) {
        super(message);
    }
}
