// Stand-in for material3's WindowInsets.Companion.systemBarsForVisualComponents (read in composition)
// under the renamed name A0.q4_2: a(composer) gives the window's system bars insets; the value is a
// real WindowInsets (it hands every side on), with b(density) its top side in px (getTop).
package A0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class q4_2 implements WindowInsets {
    public final WindowInsets real;

    private q4_2(WindowInsets real) {
        this.real = real;
    }

    /** WindowInsets.systemBarsForVisualComponents */
    public static q4_2 a(Composer composer) {
        return new q4_2(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }

    /** getTop(density) */
    public int b(Density density) {
        return real.getTop(density);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object other) { return other instanceof q4_2 && ((q4_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
