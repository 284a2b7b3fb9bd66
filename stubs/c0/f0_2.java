// Stand-in for foundation-layout's UnionInsets (WindowInsets.union) under its renamed name c0.f0_2:
// the larger of two insets on every side, handed on to the real union.
package c0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class f0_2 implements WindowInsets {
    private final WindowInsets real;

    public f0_2(WindowInsets first, WindowInsets second) {
        this.real = WindowInsetsKt.union(first, second);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
}
