// Stand-in for material3's SurfaceKt under its renamed name A0.k6_2: a Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, content) with no border; mask bits at the
// real function's positions. Handed on to the Kotlin side (A0/SurfacesSliders.kt).
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k6_2 {
    private k6_2() {
    }

    /** Surface(...) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        SurfacesSliders.surface(modifier == null ? null : R0.s_2.real(modifier), Slots.shape(shape), color,
                contentColor, tonalElevation, shadowElevation, (kotlin.jvm.functions.Function2) Slots.content(content),
                mask, composer, 0);
    }
}
