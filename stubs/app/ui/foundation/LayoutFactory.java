// Stand-in for foundation-layout's maybeCachedBoxMeasurePolicy under the name
// app.ui.foundation.LayoutFactory: d hands on to c0.q_2.d.
package app.ui.foundation;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static o1.N_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return c0.q_2.d(alignment, propagateMinConstraints);
    }
}
