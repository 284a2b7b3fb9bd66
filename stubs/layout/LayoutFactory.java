// Stand-in for foundation-layout's BoxKt under the name layout.LayoutFactory: hands on to the
// real layout policies (through layout.ColumnRowPolicy's helpers).
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** maybeCachedBoxMeasurePolicy (the real one caches the default policies itself) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.MeasurePolicy(ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }
}
