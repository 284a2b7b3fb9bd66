// Stands, under the renamed name app.ui4.OverlayComposablesKt, for foundation's Canvas(modifier, onDraw):
// box draws the overlay block (a Function1 of the real DrawScope) on a canvas the modifier sizes.
package app.ui4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;

public final class OverlayComposablesKt {
    private OverlayComposablesKt() {
    }

    @SuppressWarnings("unchecked")
    public static void box(modifier.Modifier2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(R0.s_2.real(modifier), onDraw, composer, changed & 0xE);
    }
}
