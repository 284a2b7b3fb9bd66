// Stand-in for foundation-layout's BoxKt under the name app.layout.policy.LayoutFactory:
// measureBox = maybeCachedBoxMeasurePolicy, the real one.
package app.layout.policy;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static app.layout.MeasurePolicy2 measureBox(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy2(layout.ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }
}
