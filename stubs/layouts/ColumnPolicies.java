// Stand-in for foundation-layout's ColumnKt under the name layouts.ColumnPolicies: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
