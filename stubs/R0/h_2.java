// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (the type of Alignment.Start,
// CenterHorizontally, End) under its renamed name R0.h_2. It is a real Alignment.Horizontal that
// hands on to the real BiasAlignment.Horizontal it holds.
package R0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class h_2 implements Alignment.Horizontal, ui.HorizontalAlignment, modifiers.HorizontalAlign,
        app.singleflight.Alignment2, app.singleflight.HorizontalAlignment {
    /** The real alignment. */
    public final BiasAlignment.Horizontal a;

    public h_2(float bias) {
        this.a = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? a.equals(((h_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
