// Stand-in for CameraX's androidx.camera.core.impl.utils.Exif under the renamed name B.f: the Exif
// data of a captured image, over an ExifInterface (field a). (CameraX, a device library, is not
// served here.)
package B;

public final class f {
    public final androidx.exifinterface.media.ExifInterface a;

    public f(androidx.exifinterface.media.ExifInterface exifInterface) {
        this.a = exifInterface;
    }
}
