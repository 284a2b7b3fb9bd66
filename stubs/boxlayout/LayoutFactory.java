// Stand-in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under the name
// boxlayout.LayoutFactory: the same policy as c0.q_2.d.
package boxlayout;

import androidx.compose.ui.Alignment;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static o1.N_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.q_2.d(alignment, propagateMinConstraints);
    }
}
