// Stands for foundation-layout's BoxKt under the name app.foundation.LayoutFactory:
// boxMeasurePolicy = maybeCachedBoxMeasurePolicy, handed on to c0.q_2.d.
package app.foundation;

import androidx.compose.ui.Alignment;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static o1.N_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.q_2.d(alignment, propagateMinConstraints);
    }
}
