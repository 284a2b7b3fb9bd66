// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name c0.v_2: the
// real interface, extended with a(modifier, weight) (weight with fill); b(modifier) is the
// column's weight(1f). c0.w.a is its instance.
package c0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(weight, fill = true) */
    default R0.s_2 a(Modifier modifier, float weight) {
        return R0.s_2.of(weight(modifier, weight, true));
    }

    /** ColumnScope.weight(modifier, 1f) */
    static R0.s_2 b(Modifier modifier) {
        return R0.s_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }
}
