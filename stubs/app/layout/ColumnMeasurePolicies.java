// Stand-in for foundation-layout's ColumnKt under the name app.layout.ColumnMeasurePolicies:
// remember = columnMeasurePolicy, the real one.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnRowPolicy remember(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnRowPolicy(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
