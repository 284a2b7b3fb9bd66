// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name c0.v_2: the
// real interface, extended with a(modifier, weight) (weight with fill); b(modifier) is the
// column's weight(1f). c0.w.a is its instance. The real members hand on to the real instance by
// default; a(modifier, fill) is weight(1f, fill).
package c0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(weight, fill = true) */
    default R0.s_2 a(Modifier modifier, float weight) {
        return R0.s_2.of(weight(modifier, weight, true));
    }

    /** weight(1f, fill) */
    default R0.s_2 a(R0.s_2 modifier, boolean fill) {
        return R0.s_2.of(weight(modifier, 1.0f, fill));
    }

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    default Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    default Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    /** ColumnScope.weight(modifier, 1f) */
    static R0.s_2 b(Modifier modifier) {
        return R0.s_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }
}
