// Stand-in for androidx.core's DrawableKt under the name app.ui4.DrawableConverter: b = Drawable.toBitmap()
// at the drawable's own size (the same helper as w5.i0_2.b).
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
    private DrawableConverter() {
    }

    /** toBitmap() */
    public static Bitmap b(Drawable drawable) {
        return w5.i0_2.b(drawable);
    }
}
