// Stand-in for foundation-layout's ColumnKt under the name layout.ColumnKt: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
