// Stands for androidx.compose.material3.ProgressIndicatorKt (renamed A0.Z4_2): a = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), handed on
// through Material3More (the gap is material3's own); b = the determinate LinearProgressIndicator.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        Material3More.circularProgressIndicator(Slots.modifier(modifier), color, strokeWidth, trackColor, strokeCap,
                mask, composer, 0);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
     * (determinate), handed on through Material3More.
     */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        Material3More.linearProgressIndicator(progress, Slots.modifier(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, mask, composer, 0);
    }
}
