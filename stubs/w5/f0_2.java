// Stand-in for foundation's ImageKt under its renamed name w5.f0_2: a = Image(painter, ...), c =
// Image(bitmap, contentDescription, modifier, contentScale) with the rest at their defaults, e() the
// my-location icon that the map's button shows (material-icons-core's LocationOn, as e1.f).
package w5;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class f0_2 {
    private f0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Y0.k_2 colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image((Painter) painter, contentDescription, modifier(modifier, mask, 4),
                alignment instanceof Alignment && (mask & 8) == 0 ? (Alignment) alignment : Alignment.Companion.getCenter(),
                scale(contentScale, mask, 16), (mask & 32) != 0 ? 1.0f : alpha,
                colorFilter == null || (mask & 64) != 0 ? null : colorFilter.a, composer, 0, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void c(ImageBitmap bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        // The bitmap's own overload is hidden from Java: draw it through its painter (whole bitmap).
        ImageKt.Image(BitmapPaintersKt.bitmapPainter(bitmap),
                contentDescription, modifier(modifier, mask, 4), Alignment.Companion.getCenter(),
                scale(contentScale, mask, 16), 1.0f, null, composer, 0, 0);
    }

    /** Icons.Filled.LocationOn */
    public static e1.f e() {
        return e1.f.of(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    private static Modifier modifier(Modifier modifier, int mask, int bit) {
        return modifier == null || (mask & bit) != 0 ? Modifier.Companion : R0.s_2.real(modifier);
    }

    private static ContentScale scale(Object contentScale, int mask, int bit) {
        return contentScale instanceof ContentScale && (mask & bit) == 0 ? (ContentScale) contentScale
                : ContentScale.Companion.getFit();
    }
}
