// Stand-in for foundation-layout's BoxKt under the name app.layout.LayoutFactory:
// boxPolicy = maybeCachedBoxMeasurePolicy, the real one, given as the policy type the caller names.
package app.layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.box(alignment, propagateMinConstraints);
    }
}
