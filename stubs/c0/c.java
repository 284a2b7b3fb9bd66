// Stand-in for foundation-layout's AndroidWindowInsets (one type of the window's insets) under the
// renamed name c0.c, as the fields of c0.l0_2 hold it: the real insets, handed on; e() gives the
// current insets in px as sides a (left), b (top), c (right) and d (bottom).
package c0;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c implements WindowInsets {
    /** The real insets. */
    public final AndroidWindowInsets real;

    public c(AndroidWindowInsets real) {
        this.real = real;
    }

    /** getInsets: the current sides in px. */
    public Sides e() {
        androidx.core.graphics.Insets insets = real.getInsets$foundation_layout_release();
        return new Sides(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }

    /** androidx.core's Insets as the code reads it: a left, b top, c right, d bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
