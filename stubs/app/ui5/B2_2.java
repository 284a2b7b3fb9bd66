// Stands for glance's androidx.glance.text.TextKt under the renamed name app.ui5.B2_2:
// e(text, modifier, style, maxLines, composer, changed, defaults) = Text, the renamed style j3.f
// handed over as the real TextStyle it holds; a null modifier is the empty GlanceModifier.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public final class B2_2 {
    private B2_2() {
    }

    public static void e(String text, GlanceModifier modifier, j3.f style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? GlanceModifier.Companion : modifier, style == null ? null : style.real, maxLines,
                composer, changed, defaults);
    }
}
