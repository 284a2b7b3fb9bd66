// Stands for androidx.compose.ui.draw.ScaleKt under the name app.draw.ScaleModifiers: scale(modifier,
// scaleX, scaleY) hands on to the real Modifier.scale; the result is an R0.s_2 (an app.modifier.Modifier).
package app.draw;

import androidx.compose.ui.Modifier;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static R0.s_2 scale(Modifier modifier, float scaleX, float scaleY) {
        return R0.s_2.of(androidx.compose.ui.draw.ScaleKt.scale(R0.s_2.real(modifier), scaleX, scaleY));
    }
}
