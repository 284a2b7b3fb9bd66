package app.chat;

/**
 * The chat input's state as the chat dialog's host reads it (app.dashboard.ScreenContentLambda kind
 * 10): text, the state of what is typed so far.
 */
public final class ChatInputState {
    public final E0.W0_2 text;

    public ChatInputState(E0.W0_2 text) {
        this.text = text;
    }
}
