// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage) under its renamed name
// p7.a_2: ML Kit is a device-side vision service that is not served here, so this is a plain holder
// of one frame: a the bitmap (format -1), c width, d height, f the image format, a() the planes of a
// media image.
package p7;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 {
    public final Bitmap a;
    public final int c;
    public final int d;
    public final int f;
    private final Image.Plane[] planes;

    public a_2(Bitmap bitmap, Image.Plane[] planes, int width, int height, int format) {
        this.a = bitmap;
        this.planes = planes;
        this.c = width;
        this.d = height;
        this.f = format;
    }

    /** getPlanes() */
    public Image.Plane[] a() {
        return planes;
    }
}
