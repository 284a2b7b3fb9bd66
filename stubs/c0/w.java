// Stand-in for foundation-layout's ColumnScopeInstance under its renamed name c0.w: a is the
// instance handed to a column's content; every member hands on to the real instance. It is also the
// column scope under its other renamed names (layout.ContentDialogScope, layouts.ColumnContentScope,
// app.layout.ScaffoldScope), as layout.ColumnScopeImpl is: one type at run time.
package c0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class w implements v_2, layout.ContentDialogScope, layouts.ColumnContentScope, app.layout.ScaffoldScope {
    public static final w a = new w();

    private w() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
}
