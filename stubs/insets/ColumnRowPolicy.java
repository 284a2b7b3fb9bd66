// Stands for foundation-layout's ColumnKt.columnMeasurePolicy under the name insets.ColumnRowPolicy
// (layout.ColumnRowPolicy.column does the work).
package insets;

import androidx.compose.runtime.Composer;

public final class ColumnRowPolicy {
    private ColumnRowPolicy() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
