// Stand-in for foundation-layout's RowKt under the name layout.RowLayouts: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(ColumnRowPolicy.row(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
