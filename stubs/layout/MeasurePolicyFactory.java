// Stand-in for foundation-layout's RowKt under the name layout.MeasurePolicyFactory: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(ColumnRowPolicy.row(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy */
    public static StackMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new StackMeasurePolicy(ColumnRowPolicy.row(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
