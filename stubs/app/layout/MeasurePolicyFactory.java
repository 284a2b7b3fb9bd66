// Stand-in for foundation-layout's RowKt/ColumnKt under the name app.layout.MeasurePolicyFactory:
// rowMeasurePolicy (rowPolicy, row, create) and columnMeasurePolicy, the real ones.
package app.layout;

import androidx.compose.runtime.Composer;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(layout.ColumnRowPolicy.row(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
