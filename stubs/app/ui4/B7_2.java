// Stands, under the renamed name app.ui4.B7_2, for Glance's Row as its one caller (DetailSectionContent's
// time row, whose content is a row's) calls it: a(modifier, alignment, content); mask bit 0 takes the
// empty modifier, bit 1 the default alignment (the caller leaves both out).
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

public final class B7_2 {
    private B7_2() {
    }

    public static void a(GlanceModifier modifier, Object alignment, Object content, Composer composer,
            int changed, int mask) {
        E7_2.a(modifier, 0, content, composer, changed, mask | 2);
    }
}
