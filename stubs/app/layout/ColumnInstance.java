// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
// app.layout.ColumnInstance: INSTANCE hands every call on to the real ColumnScopeInstance and
// passes as each renamed column scope of app.layout. CardLambdaHolder is the same instance.
package app.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class ColumnInstance implements ColumnScope, ColumnContent, CardScope, ScaffoldScope {
    public static final ColumnInstance INSTANCE = new ColumnInstance();

    ColumnInstance() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
}
