// Stands for androidx.compose.foundation.layout.BoxKt (renamed c0.q_2).
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import o1.N_2;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static N_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return N_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(R0.s_2.real(modifier), composer, changed);
    }
}
