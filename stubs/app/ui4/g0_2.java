// Stands for foundation's ScrollKt under the renamed name app.ui4.g0_2 (the same class as w5.g0_2):
// b = rememberScrollState(0), c = Modifier.verticalScroll(state).
package app.ui4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    public static ScrollState b(Composer composer) {
        return w5.g0_2.b(composer);
    }

    public static R0.s_2 c(Modifier modifier, ScrollState state) {
        return w5.g0_2.c(modifier, state);
    }
}
