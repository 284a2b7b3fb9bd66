// Stands, under the renamed name app.ui4.B7_2, for Glance's Box: a(modifier, contentAlignment,
// content); mask bit 0 takes the empty modifier, bit 1 the top-start alignment.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

public final class B7_2 {
    private B7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(GlanceModifier modifier, Alignment contentAlignment, Object content, Composer composer,
            int changed, int mask) {
        BoxKt.Box(modifier == null || (mask & 1) != 0 ? GlanceModifier.Companion : modifier,
                contentAlignment == null || (mask & 2) != 0 ? Alignment.Companion.getTopStart() : contentAlignment,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, 0, 0);
    }
}
