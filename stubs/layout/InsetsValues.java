// Stand-in for foundation-layout's AndroidWindowInsets (one type of the window's insets) under the
// name layout.InsetsValues, as layout.InsetsHolder's fields hold it: the real insets, handed on;
// current() gives androidx.core's Insets in px, visible the real isVisible as a State.
package layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsValues implements WindowInsets {
    /** The real insets. */
    public final AndroidWindowInsets real;
    /** isVisible, read through the snapshot state that the real insets keep it in. */
    public final State<Boolean> visible;

    public InsetsValues(AndroidWindowInsets real) {
        this.real = real;
        this.visible = SnapshotStateKt.derivedStateOf(real::isVisible);
    }

    /** The current sides in px. */
    public androidx.core.graphics.Insets current() {
        return real.getInsets$foundation_layout_release();
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object other) { return other instanceof InsetsValues && ((InsetsValues) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
