// Stand-in for foundation-layout's BoxKt under the name app.layout.BoxPolicies:
// box = maybeCachedBoxMeasurePolicy, the real one, given as the policy type the caller names.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T box(Object alignment, boolean propagateMinConstraints) {
        return (T) new MeasurePolicy2(layout.ColumnRowPolicy.box(alignment, propagateMinConstraints));
    }
}
