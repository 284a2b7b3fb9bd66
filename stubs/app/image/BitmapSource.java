// Stands for coil3.BitmapImage (final in the library) under the name app.image.BitmapSource: an image
// over the bitmap in field bitmap, shareable.
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapSource implements ImageSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int a() {
        return bitmap.getHeight();
    }

    @Override
    public int b() {
        return bitmap.getWidth();
    }

    @Override
    public long c() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void e(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
