// Stands, under the renamed name app.ui4.h0_2, for Glance's background(modifier, colorProvider), given
// the real provider behind a renamed one (k3.a_2.real), the one Glance draws.
package app.ui4;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

public final class h0_2 {
    private h0_2() {
    }

    public static W2.o_2 a(GlanceModifier modifier, ColorProvider color) {
        return W2.o_2.of(BackgroundKt.background(modifier, k3.a_2.real(color)));
    }
}
