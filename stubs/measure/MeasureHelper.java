// Stand-in for foundation-layout's ColumnKt under the name measure.MeasureHelper: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package measure;

import androidx.compose.runtime.Composer;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    /** columnMeasurePolicy */
    public static MeasuringColumn columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasuringColumn(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
