// Stand-in for foundation-layout's RowKt under the name app.layout.RowPolicies:
// rowMeasurePolicy, the real one.
package app.layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(layout.ColumnRowPolicy.row(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
