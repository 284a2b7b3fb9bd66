// Stand-in for foundation-layout's BoxKt under the name layouts.LayoutFactory: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layouts;

import androidx.compose.runtime.Composer;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measuring.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.MeasurePolicy(layout.ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }
}
