// Stand-in for foundation-layout's ColumnKt under the name app.layout.ColumnPolicies:
// column / columnMeasurePolicy = columnMeasurePolicy, the real one.
package app.layout;

import androidx.compose.runtime.Composer;

/**
 * Wraps the column policy built from the given arrangement and alignment as a ColumnMeasurePolicy;
 * column is the same call under another name.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
