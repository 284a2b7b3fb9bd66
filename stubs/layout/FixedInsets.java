// Stand-in for foundation-layout's FixedIntInsets (WindowInsets(left, top, right, bottom) in px)
// under the name layout.FixedInsets: the real insets, handed on.
package layout;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FixedInsets implements WindowInsets {
    private final androidx.compose.foundation.layout.WindowInsets real;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.real = WindowInsetsKt.WindowInsets(left, top, right, bottom);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    /**
     * Equal only to another FixedInsets with equal sides, never to a bare real insets value,
     * unlike the real FixedIntInsets.
     */
    @Override public boolean equals(Object other) { return other instanceof FixedInsets && ((FixedInsets) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
