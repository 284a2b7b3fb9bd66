// Stands for coil3.BitmapImage under its renamed name i4.a_2 (final in the library, so its own
// class: an i4.j_2, hence a coil3.Image, over the bitmap in field a, shareable).
package i4;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class a_2 implements j_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public long c() {
        return a.getAllocationByteCount();
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void e(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
