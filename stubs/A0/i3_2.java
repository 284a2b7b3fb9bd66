// Stand-in for androidx.compose.material3.IconKt (renamed A0.i3_2): Icon for a vector (c), a painter
// (b) and a bitmap (a), handed on to material3 through Material3Parts.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;

public final class i3_2 {
    private i3_2() {
    }

    /** Icon(bitmap, contentDescription = null, modifier, tint) */
    public static void a(ImageBitmap bitmap, Modifier modifier, long tint, Composer composer, int changed) {
        Material3Parts.icon(bitmap, Slots.modifier(modifier), tint, composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bit 2 modifier, 3 tint. */
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Material3Parts.icon(painter, contentDescription, Slots.modifier(modifier), tint, mask, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint); mask bit 2 modifier, 3 tint. */
    public static void c(e1.f imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Material3Parts.icon(imageVector, contentDescription, Slots.modifier(modifier), tint, mask, composer, 0);
    }

    /** Icon(imageVector, ...) for a real ImageVector. */
    public static void c(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int mask) {
        c(e1.f.of(imageVector), contentDescription, modifier, tint, composer, changed, mask);
    }
}
