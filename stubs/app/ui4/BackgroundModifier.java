// Stands for foundation's Modifier.border(width, color, shape) under the renamed name
// app.ui4.BackgroundModifier: background hands on to widgets.Borders.border (width in dp, packed colour).
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static R0.s_2 background(Modifier modifier, float width, long color, Shape shape) {
        return widgets.Borders.border(modifier, width, color, shape);
    }
}
