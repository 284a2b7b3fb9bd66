// Stand-in for foundation-layout's ColumnKt under the name app.layout.policy.ColumnRowPolicy:
// rememberPolicy = columnMeasurePolicy, the real one.
package app.layout.policy;

import androidx.compose.runtime.Composer;

public final class ColumnRowPolicy {
    private ColumnRowPolicy() {
    }

    public static MeasurePolicy2 rememberPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy2(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
