// Stands for coil3's top-level helpers under the renamed name i4.n_2: e(options, key) getExtra
// (ExtrasKt, for a real Options or ImageRequest, or the renamed w4.m_2, whose Size comes back as
// x4.h_2; any other holder gives the key's default),
// c(drawable) asImage (Image_androidKt) as an i4.j_2.
package i4;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.request.ImageRequest;
import coil3.request.Options;

public final class n_2 {
    private n_2() {
    }

    /** getExtra(options, key) */
    public static Object e(Object options, Object key) {
        Extras.Key extrasKey = (Extras.Key) key;
        if (options instanceof w4.m_2) {
            // The renamed options: read from the real ones, a size handed back as x4.h_2.
            Object value = ExtrasKt.getExtra(((w4.m_2) options).real, extrasKey);
            if (value instanceof coil3.size.Size) {
                coil3.size.Size size = (coil3.size.Size) value;
                return new x4.h_2(size.getWidth(), size.getHeight());
            }
            return value;
        }
        if (options instanceof Options) {
            return ExtrasKt.getExtra((Options) options, extrasKey);
        }
        if (options instanceof ImageRequest) {
            return ExtrasKt.getExtra((ImageRequest) options, extrasKey);
        }
        return extrasKey.getDefault();
    }

    /** drawable.asImage() */
    public static j_2 c(Drawable drawable) {
        Image image = Image_androidKt.asImage(drawable);
        return new j_2() {
            @Override
            public int a() {
                return image.getHeight();
            }

            @Override
            public int b() {
                return image.getWidth();
            }

            @Override
            public long c() {
                return image.getSize();
            }

            @Override
            public boolean d() {
                return image.getShareable();
            }

            @Override
            public void e(Canvas canvas) {
                image.draw(canvas);
            }
        };
    }
}
