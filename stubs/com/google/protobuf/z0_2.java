// Holder, under the renamed name z0_2, of the cached "expand more" icon that the picker builds once;
// h is CameraX's ImageUtil.yuvImageToJpegByteArray merged in (CameraX is not served: no encoder here).
package com.google.protobuf;

public final class z0_2 {
    public static vectors.ImageVector b;

    /** yuvImageToJpegByteArray(image, cropRect, quality, rotation): no YUV encoder on this host. */
    public static byte[] h(y.P_2 image, android.graphics.Rect cropRect, int quality, int rotationDegrees)
            throws androidx.camera.core.internal.utils.ImageUtil$CodecFailedException {
        throw new androidx.camera.core.internal.utils.ImageUtil$CodecFailedException("YUV to JPEG encoding is not available");
    }
}
