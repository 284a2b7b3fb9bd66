// Stands for coil3.Image under its renamed name i4.j_2: a height, b width, c size in bytes,
// d shareable, e draw(canvas). It extends the real interface, so an image the code makes goes to
// coil as it is.
package i4;

import android.graphics.Canvas;

public interface j_2 extends coil3.Image {
    int a();

    int b();

    long c();

    boolean d();

    void e(Canvas canvas);

    @Override
    default int getHeight() {
        return a();
    }

    @Override
    default int getWidth() {
        return b();
    }

    @Override
    default long getSize() {
        return c();
    }

    @Override
    default boolean getShareable() {
        return d();
    }

    @Override
    default void draw(Canvas canvas) {
        e(canvas);
    }
}
