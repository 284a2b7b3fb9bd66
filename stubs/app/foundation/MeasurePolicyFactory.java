// Stands for foundation-layout's ColumnKt under the name app.foundation.MeasurePolicyFactory:
// columnMeasurePolicy, handed on to c0.t_2.a.
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return c0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
