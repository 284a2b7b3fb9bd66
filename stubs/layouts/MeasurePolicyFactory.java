// Stand-in for foundation-layout's RowKt under the name layouts.MeasurePolicyFactory: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layouts;

import androidx.compose.runtime.Composer;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** rowMeasurePolicy */
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new c0.MeasurePolicy(layout.ColumnRowPolicy.row(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
