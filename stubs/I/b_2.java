// Stand-in for CameraX's processing Packet (renamed I.b_2): the data (an image proxy or JPEG bytes),
// its Exif, format, size, crop rect, rotation, sensor-to-buffer transform and camera info. CameraX is
// not served: a plain holder.
package I;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class b_2 {
    public final Object a;
    public final B.f b;
    public final int c;
    public final Size d;
    public final Rect e;
    public final int f;
    public final Matrix g;
    public final A.r_2 h;

    public b_2(Object data, B.f exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, A.r_2 cameraInfo) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = transform;
        this.h = cameraInfo;
    }
}
