// Stands for material3's Icon (IconKt.Icon) under the app.documents names Icon/icon/show/c/render/
// draw/IconImage: Icon(icon, contentDescription, modifier, tint), the icon a vector, painter or
// bitmap; each hands on to A0.i3_2 (the real Icon). Mask bit 2 modifier, 3 tint.
package app.documents;

import androidx.compose.runtime.Composer;

/**
 * Seven entry points with the same parameters each pass every argument, changed and mask included,
 * straight to Ui.icon, so which of them a caller uses makes no difference to what is drawn.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void c(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void IconImage(Object icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        Ui.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
