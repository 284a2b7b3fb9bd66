// Stand-in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under the name box.BoxLayouts:
// the same policy as c0.q_2.d.
package box;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static o1.N_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.q_2.d(alignment, propagateMinConstraints);
    }
}
