// Stand-in for foundation-layout's RowScopeInstance under its renamed name c0.d0_2: a is the
// instance handed to a row's content, and the one row scope under its other names (layout.RowScope.INSTANCE,
// layouts.RowScope, app.compose.layout.RowScope, app.layout.RowScope); every member hands on to the real instance.
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements RowScope, layouts.RowScope, app.compose.layout.RowScope, app.layout.RowScope {
    public static final d0_2 a = new d0_2();

    protected d0_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return RowScopeInstance.INSTANCE.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return RowScopeInstance.INSTANCE.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return RowScopeInstance.INSTANCE.alignBy(modifier, line); }
}
