// Stands for foundation-layout's BoxKt under the name foundation.BoxPolicies:
// boxMeasurePolicy(alignment, propagateMinConstraints) (the cached box policy, see c0.q_2.d).
package foundation;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o1.N_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.q_2.d(alignment, propagateMinConstraints);
    }
}
