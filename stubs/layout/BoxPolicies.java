// Stand-in for foundation-layout's BoxKt under the name layout.BoxPolicies: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutMeasurePolicy(ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.MeasurePolicy(ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }
}
