package app.chat;

import app.assistant.ChatDialogState;

/**
 * The assistant dialog (app.ui4.ChatDialogHelper) under the names the description editor calls it
 * by: its remembered state and the dialog host that hands the chosen text to onResult.
 */
public final class ChatDialogs {
    private ChatDialogs() {
    }

    public static ChatDialogState rememberChatDialogState(E0.n_2 composer) {
        return app.ui4.ChatDialogHelper.rememberChatDialogState(composer);
    }

    public static void ChatDialogHost(ChatDialogState state, kotlin.jvm.functions.Function1 onResult, E0.n_2 composer, int changed) {
        app.ui4.ChatDialogHelper.ChatDialog(state, onResult, composer, changed);
    }
}
