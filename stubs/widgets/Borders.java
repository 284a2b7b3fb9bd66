// Stands for foundation's Modifier.border(width, color, shape) under the plain name widgets.Borders:
// border hands on to w5.a0_2.c (width in dp, packed colour).
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static R0.s_2 border(Modifier modifier, float width, long color, Shape shape) {
        return w5.a0_2.c(modifier, width, color, shape);
    }
}
