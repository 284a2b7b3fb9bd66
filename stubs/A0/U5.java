// Stand-in for material3's SliderKt under its renamed name A0.U5: b Slider(value, onValueChange,
// modifier, enabled, valueRange, onValueChangeFinished, colors (A0.B5_2), interactionSource); mask
// bits at the real function's positions (3 enabled). Handed on to the Kotlin side
// (A0/SurfacesSliders.kt).
package A0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class U5 {
    private U5() {
    }

    /** Slider(...) */
    @SuppressWarnings("unchecked")
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, Function0 onValueChangeFinished, B5_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int mask) {
        SurfacesSliders.slider(value, onValueChange, modifier == null ? null : R0.s_2.real(modifier), enabled,
                valueRange, onValueChangeFinished, colors, interactionSource, mask, composer, 0);
    }
}
