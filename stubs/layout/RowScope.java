// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope: the real
// interface through c0.RowScope. INSTANCE hands every call on to the real RowScopeInstance; a
// stand-in that hands a row's content its scope gives it this one.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface RowScope extends c0.RowScope {
    RowScope INSTANCE = new Instance();

    /** The row scope, as layout.RowScope and layouts.RowScope. */
    final class Instance implements layouts.RowScope, app.compose.layout.RowScope {
        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return RowScopeInstance.INSTANCE.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return RowScopeInstance.INSTANCE.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return RowScopeInstance.INSTANCE.alignBy(modifier, line); }
    }
}
