// Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui4.ListenerState:
// rememberScroll(composer) = remember(composer) = rememberScrollState(0), apply(modifier, state) = verticalScroll, as W.y0_2 (which holds the real, final state).
package app.ui4;

import androidx.compose.runtime.Composer;

public final class ListenerState {
    private ListenerState() {
    }

    public static W.y0_2 rememberScroll(Composer composer) {
        return W.y0_2.of(w5.g0_2.b(composer));
    }

    /** rememberScrollState(0), under the name onboarding's conditional modifier calls. */
    public static W.y0_2 remember(Composer composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static R0.s_2 apply(R0.s_2 modifier, W.y0_2 state) {
        return w5.g0_2.c(modifier, state.real);
    }
}
