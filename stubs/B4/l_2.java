// Stands for coil3.util.Utils_androidKt (renamed B4.l_2): b = Drawable.width, a = Drawable.height
// (intrinsic size, the bitmap's size for a BitmapDrawable).
package B4;

import android.graphics.drawable.Drawable;

public final class l_2 {
    private l_2() {
    }

    public static int b(Drawable drawable) {
        return coil3.util.Utils_androidKt.getWidth(drawable);
    }

    public static int a(Drawable drawable) {
        return coil3.util.Utils_androidKt.getHeight(drawable);
    }
}
