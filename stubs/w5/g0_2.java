// Stand-in for foundation's ScrollKt under its renamed name w5.g0_2: b = rememberScrollState(0), c =
// Modifier.verticalScroll(state). The renamed build also keeps here the cached list icon (a) that
// the map screen builds once.
package w5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static e1.f a;

    private g0_2() {
    }

    /** rememberScrollState() */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static R0.s_2 c(Modifier modifier, ScrollState state) {
        return R0.s_2.of(ScrollKt.verticalScroll(R0.s_2.real(modifier), state, true, null, false));
    }
}
