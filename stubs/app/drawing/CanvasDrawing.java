// Stands, under the plain name app.drawing.CanvasDrawing, for foundation's Canvas(modifier, onDraw):
// hands on to app.ui4.c0_2 (the draw block gets the scope as a1.e_2).
package app.drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        app.ui4.c0_2.a(modifier, onDraw, composer, changed);
    }
}
