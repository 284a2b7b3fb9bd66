package app.chat;

/**
 * The chat input button's state, which MicStateContent draws and SendMessageAction acts on: Mic
 * starts dictation (mic icon), Send sends the typed text, Stop ends dictation (stop icon), Loading
 * shows progress and does nothing.
 */
public enum MicState {
    Mic,
    Send,
    Stop,
    Loading
}
