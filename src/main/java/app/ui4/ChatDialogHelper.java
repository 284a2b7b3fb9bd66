package app.ui4;

import app.assistant.ChatDialogState;

/**
 * The assistant panel (AssistantPanel) under the names the case-note screen calls it by: its
 * remembered state and the dialog that shows it.
 */
public final class ChatDialogHelper {
    private ChatDialogHelper() {
    }

    public static ChatDialogState rememberChatDialogState(E0.n_2 composer) {
        return AssistantPanel.rememberState(composer);
    }

    public static void ChatDialog(ChatDialogState state, kotlin.jvm.functions.Function1 onText, E0.n_2 composer, int changed) {
        AssistantPanel.Panel(state, onText, composer, changed);
    }
}
