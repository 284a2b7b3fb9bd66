// Stand-in for foundation-layout's ColumnKt under the name layout.ColumnPolicies: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnRowPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnRowPolicy(ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
