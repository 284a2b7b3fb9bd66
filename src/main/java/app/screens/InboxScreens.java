package app.screens;

import app.auth.state.ViewState;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

/**
 * The screen that app.cases.ContentLambda's restart kind 5 calls (as InboxScreenKt.inboxScreen). No
 * caller builds that kind and the screen itself is not in the code: written from the argument
 * shapes only (inferred), it shows nothing.
 */
public final class InboxScreens {
    private InboxScreens() {
    }

    public static void inboxScreen(StateHolder items, MutableState state, ViewState uiState, Function2 onSubmit, Function0 onBack,
            Composer composer, int changed) {
    }
}
