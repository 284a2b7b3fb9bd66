// Stand-in for material3's Icon under the name material.IconKt: draw(icon, contentDescription,
// modifier, tint) for a painter or a vector, handed on to A0.i3_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            A0.i3_2.b((androidx.compose.ui.graphics.painter.Painter) icon, contentDescription, modifier, tint, composer,
                    changed, mask);
        } else if (icon instanceof e1.f) {
            A0.i3_2.c((e1.f) icon, contentDescription, modifier, tint, composer, changed, mask);
        } else {
            A0.i3_2.c((androidx.compose.ui.graphics.vector.ImageVector) icon, contentDescription, modifier, tint, composer,
                    changed, mask);
        }
    }
}
