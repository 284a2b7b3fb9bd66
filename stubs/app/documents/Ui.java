// Helpers for the app.documents stand-ins of material3 (Text, Icon, buttons): they turn the values
// that the renamed code hands in (renamed modifiers, styles, icons) into the real library types.
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

final class Ui {
    private Ui() {
    }

    /** A modifier given as the real type or as R0.s_2 (unwrapped), or none. */
    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? R0.s_2.real((Modifier) modifier) : null;
    }

    /** A text style given as B1.O_2 or as the real TextStyle, or none. */
    static B1.O_2 style(Object style) {
        if (style instanceof B1.O_2) {
            return (B1.O_2) style;
        }
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            return B1.O_2.of((androidx.compose.ui.text.TextStyle) style);
        }
        return null;
    }

    /** Icon(icon, contentDescription, modifier, tint) for whichever icon type is given. */
    static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Modifier m = modifier(modifier);
        int given = m == null ? mask | 4 : mask;
        if (icon instanceof e1.f) {
            A0.i3_2.c((e1.f) icon, contentDescription, m, tint, composer, changed, given);
        } else if (icon instanceof ImageVector) {
            A0.i3_2.c((ImageVector) icon, contentDescription, m, tint, composer, changed, given);
        } else if (icon instanceof Painter) {
            A0.i3_2.b((Painter) icon, contentDescription, m, tint, composer, changed, given);
        } else if (icon instanceof ImageBitmap) {
            A0.i3_2.a((ImageBitmap) icon, m, tint, composer, changed);
        } else {
            throw new IllegalArgumentException("not an icon: " + icon);
        }
    }
}
