// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name clipping.Clips.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {
    }

    public static R0.s_2 clip(Modifier modifier, Shape shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
