// Stands for coil3's Image.asDrawable(resources) under the name app.image.DrawableUtils.toDrawable: a
// drawable source gives its drawable, a bitmap source a BitmapDrawable, any other image coil's own.
package app.image;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable toDrawable(ImageSource image, Resources resources) {
        if (image instanceof DrawableSource) {
            return ((DrawableSource) image).drawable;
        }
        if (image instanceof BitmapSource) {
            return new BitmapDrawable(resources, ((BitmapSource) image).bitmap);
        }
        return coil3.Image_androidKt.asDrawable(image, resources);
    }
}
