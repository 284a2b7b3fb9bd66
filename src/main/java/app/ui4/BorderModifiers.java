package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's border helper as its list rows call it: a border of width dp in a packed colour along
 * the given shape, handed on to foundation's border (w5.a0_2.c).
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static R0.s_2 border(Modifier modifier, float width, long color, Shape shape) {
        return w5.a0_2.c(modifier, width, color, shape);
    }
}
