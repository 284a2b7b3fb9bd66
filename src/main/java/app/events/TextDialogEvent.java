package app.events;

/**
 * A dialog that shows a text as it is.
 */
public final class TextDialogEvent extends UiEvent {
    public final String text;

    public TextDialogEvent(String text) {
        this.text = text;
    }
}
