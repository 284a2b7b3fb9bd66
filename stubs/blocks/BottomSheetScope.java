// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope) under
// the name blocks.BottomSheetScope: extends the real interface; of(scope) wraps a real one.
package blocks;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BottomSheetScope extends ColumnScope {
    /**
     * The real ColumnScope has no such factory: here a null scope gives null, a scope already of
     * this type comes back unchanged, and any other is wrapped, handing each member on.
     */
    static BottomSheetScope of(ColumnScope scope) {
        if (scope == null || scope instanceof BottomSheetScope) return (BottomSheetScope) scope;
        return new BottomSheetScope() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return scope.align(modifier, alignment); }

            @Override
            public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) { return scope.alignBy(modifier, line); }

            @Override
            public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
                return scope.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
