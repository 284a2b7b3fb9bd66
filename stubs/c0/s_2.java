// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name c0.s_2: the real
// interface, extended with a(modifier, alignment) (align).
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment) */
    default R0.s_2 a(Modifier modifier, Alignment alignment) {
        return R0.s_2.of(align(modifier, alignment));
    }
}
