// Stand-in for androidx.compose.foundation.layout.RowScope under the name c0.RowScope: the real
// interface, extended with a(modifier, weight) (weight with fill). c0.d0_2 is its instance.
package c0;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill = true) */
    default R0.s_2 a(Modifier modifier, float weight) {
        return R0.s_2.of(weight(modifier, weight, true));
    }
}
