// Stands for foundation-layout's ColumnKt under the name foundation.ColumnPolicies:
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(c0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
