// Stands, under the renamed name app.ui4.Icon, for foundation's Canvas(modifier, onDraw) as app.ui4.c0_2
// does: draw hands on to it, the draw block getting the scope as a1.e_2.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icon {
    private Icon() {
    }

    public static void draw(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        c0_2.a(modifier, onDraw, composer, changed);
    }
}
