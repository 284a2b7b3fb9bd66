package app.ui4;

import app.assistant.ChatDialogState;
import app.navigation2.TabFactory;

/**
 * The assistant dialog's state as a screen remembers it: built once by TabFactory (id 24), all hidden
 * and empty; show draws the dialog for it.
 */
public final class ChatDialogHolder {
    private ChatDialogHolder() {
    }

    public static ChatDialogState remember(E0.n_2 composer) {
        composer.W(-1469394312);
        Object state = composer.J();
        if (state == E0.j_2.a) {
            state = new TabFactory(24).invoke();
            composer.h0(state);
        }
        composer.p(false);
        return (ChatDialogState) state;
    }

    /** The assistant dialog for the remembered state (AssistantPanel.Panel); onText gets the text the user takes. */
    public static void show(ChatDialogState state, kotlin.jvm.functions.Function1 onText,
            androidx.compose.runtime.Composer composer, int changed) {
        AssistantPanel.Panel(state, onText, composer, changed);
    }
}
