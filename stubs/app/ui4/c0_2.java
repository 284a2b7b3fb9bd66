// Stands, under the renamed name app.ui4.c0_2, for foundation's Canvas(modifier, onDraw): the draw
// block gets the scope as a1.e_2.
package app.ui4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(R0.s_2.real(modifier), scope -> {
            onDraw.invoke(a1.e_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
