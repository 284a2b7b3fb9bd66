// Stand-in for foundation-layout's ColumnMeasurePolicy (and ColumnKt.columnMeasurePolicy) under the
// name app.layout.ColumnRowPolicy: a real policy wrapped as c0.MeasurePolicy; the statics hand on
// to the real column policy (through layout.ColumnRowPolicy's helpers).
package app.layout;

import androidx.compose.runtime.Composer;

/**
 * Wraps a given measure policy as c0.MeasurePolicy. Each of the five statics builds the same
 * column policy from arrangement and alignment and returns it as MeasurePolicy2, not as this type.
 */
public class ColumnRowPolicy extends c0.MeasurePolicy implements MeasurePolicy {
    public ColumnRowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy2(layout.ColumnRowPolicy.column(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static MeasurePolicy2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy2 create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy2 rememberPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
