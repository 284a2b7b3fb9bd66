// Stands, under the renamed name app.ui4.PriorityIcon, for foundation's Image (ImageKt) and the icon
// holder the screens read beside it: the getters give Icons.Filled.Check (material-icons-core, as the
// app's icon type); a/Image/image/render/Icon draw a painter, bitmap or vector with Image. The long
// forms take (source, contentDescription, modifier, alignment, contentScale, alpha, colorFilter),
// the short ones (source, contentDescription, modifier, contentScale); mask bits 2.. take defaults.
package app.ui4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/**
 * Each drawing call reaches foundation's Image through draw, which drops the caller's changed
 * flags and passes 0, unlike the real Image, where the flags let it skip comparing unchanged
 * arguments. A set mask bit picks the default value, as in Compose: 4 for modifier, 8 for
 * alignment, 16 for contentScale, 32 for alpha and 64 for colorFilter.
 */
public final class PriorityIcon {
    private PriorityIcon() {
    }

    private static e1.ImageVector icon() {
        return (e1.ImageVector) e1.f.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static e1.ImageVector getIcon() {
        return icon();
    }

    public static e1.ImageVector getImageVector() {
        return icon();
    }

    public static e1.ImageVector e() {
        return icon();
    }

    public static e1.ImageVector b() {
        return icon();
    }

    public static void a(Object source, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        draw(source, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    public static void image(Object source, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        draw(source, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    public static void Icon(Object source, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        draw(source, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }

    public static void Image(Object source, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        draw(source, contentDescription, modifier, null, contentScale, 1.0f, null, composer, mask | 8 | 32 | 64);
    }

    public static void render(Object source, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        draw(source, contentDescription, modifier, null, contentScale, 1.0f, null, composer, mask | 8 | 32 | 64);
    }

    private static void draw(Object source, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int mask) {
        Modifier m = modifier instanceof Modifier && (mask & 4) == 0 ? R0.s_2.real((Modifier) modifier)
                : Modifier.Companion;
        Alignment align = alignment instanceof Alignment && (mask & 8) == 0 ? (Alignment) alignment
                : Alignment.Companion.getCenter();
        ContentScale scale = contentScale instanceof ContentScale && (mask & 16) == 0 ? (ContentScale) contentScale
                : ContentScale.Companion.getFit();
        float a = (mask & 32) != 0 ? 1.0f : alpha;
        ColorFilter filter = (mask & 64) != 0 ? null
                : colorFilter instanceof Y0.k_2 ? ((Y0.k_2) colorFilter).a
                : colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null;
        if (source instanceof Painter) {
            ImageKt.Image((Painter) source, contentDescription, m, align, scale, a, filter, composer, 0, 0);
        } else if (source instanceof ImageBitmap) {
            ImageKt.Image(new Y0.BitmapPainter((ImageBitmap) source), contentDescription, m, align, scale, a, filter,
                    composer, 0, 0);
        } else if (source instanceof e1.f) {
            ImageKt.Image(((e1.f) source).real, contentDescription, m, align, scale, a, filter, composer, 0, 0);
        } else if (source instanceof ImageVector) {
            ImageKt.Image((ImageVector) source, contentDescription, m, align, scale, a, filter, composer, 0, 0);
        } else {
            // A source that is not a painter, bitmap or vector throws at run time here; the real
            // Image overloads take only those types, so such a call would not compile.
            throw new IllegalArgumentException("not an image: " + source);
        }
    }
}
