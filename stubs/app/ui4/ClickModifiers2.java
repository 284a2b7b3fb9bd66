// Stands for foundation's ScrollKt under the name app.ui4.ClickModifiers2 (the same functions as
// app.ui4.g0_2 and w5.g0_2): rememberState = rememberScrollState(0), scrollable = Modifier.verticalScroll(state).
package app.ui4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickModifiers2 {
    private ClickModifiers2() {
    }

    public static ScrollState rememberState(Composer composer) {
        return w5.g0_2.b(composer);
    }

    public static R0.s_2 scrollable(Modifier modifier, ScrollState state) {
        return w5.g0_2.c(modifier, state);
    }
}
