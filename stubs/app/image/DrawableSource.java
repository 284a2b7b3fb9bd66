// Stands for coil3.DrawableImage (final in the library) under the name app.image.DrawableSource: an
// image over the drawable in field drawable, drawn at its own bounds.
package app.image;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableSource implements ImageSource {
    public final Drawable drawable;

    public DrawableSource(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int a() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int b() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public long c() {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap().getAllocationByteCount();
        }
        return 4L * Math.max(a(), 0) * Math.max(b(), 0);
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public void e(Canvas canvas) {
        drawable.draw(canvas);
    }
}
