// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name draw.ClipModifier: hands on to
// clipping.ClipModifier (the same function under another name).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static R0.s_2 clip(Modifier modifier, Shape shape) {
        return clipping.ClipModifier.clip(modifier, shape);
    }
}
