// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.WindowInsets:
// the real interface, with the sides also read through the renamed density and layout-direction
// types (a real Density; the direction a real LayoutDirection or an enum of the same names).
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
    default int getTop(Object density) {
        return getTop((Density) density);
    }

    default int getBottom(Object density) {
        return getBottom((Density) density);
    }

    default int getLeft(Object density, Object layoutDirection) {
        return getLeft((Density) density, direction(layoutDirection));
    }

    default int getRight(Object density, Object layoutDirection) {
        return getRight((Density) density, direction(layoutDirection));
    }

    /** A layout direction as the real enum. */
    static LayoutDirection direction(Object layoutDirection) {
        return layoutDirection instanceof LayoutDirection ? (LayoutDirection) layoutDirection
                : LayoutDirection.valueOf(((Enum<?>) layoutDirection).name());
    }
}
