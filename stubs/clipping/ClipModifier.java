// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name clipping.ClipModifier.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static R0.s_2 clip(Modifier modifier, Shape shape) {
        return R0.s_2.of(androidx.compose.ui.draw.ClipKt.clip(R0.s_2.real(modifier), shape));
    }
}
