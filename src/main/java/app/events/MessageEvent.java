package app.events;

/**
 * A text for the screen to show as a toast.
 */
public final class MessageEvent extends UiEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
