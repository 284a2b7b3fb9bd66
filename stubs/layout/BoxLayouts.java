// Stand-in for foundation-layout's BoxKt under the name layout.BoxLayouts: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.LayoutFactory measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutFactory(ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }

    /** maybeCachedBoxMeasurePolicy */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.MeasurePolicy(ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }
}
