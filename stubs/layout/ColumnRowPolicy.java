// Stand-in for foundation-layout's ColumnMeasurePolicy (and ColumnKt's columnMeasurePolicy) under the name layout.ColumnRowPolicy, as the layout helpers give it: a real measure
// policy, wrapped as c0.MeasurePolicy (an o1.N_2), handing every call on.
package layout;

public class ColumnRowPolicy extends c0.MeasurePolicy {
    public ColumnRowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // The Object arguments are cast to the real types, so a value of another type throws
        // ClassCastException here, where the real typed function would not compile.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        // The alignment is cast the same way and throws ClassCastException for a value that is not
        // a real Alignment.
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(column(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy2(column(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy2 measure(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy */
    public static MeasurePolicy2 a(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
