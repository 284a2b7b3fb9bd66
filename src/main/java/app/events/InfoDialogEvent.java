package app.events;

/**
 * A dialog with one button: the title and message as text or resource (text wins), and the
 * button's label resource (none: no label).
 */
public final class InfoDialogEvent extends UiEvent {
    public final String title;
    public final Integer titleRes;
    public final String message;
    public final Integer messageRes;
    public final Integer buttonRes;

    public InfoDialogEvent(String title, Integer titleRes, String message, Integer messageRes, Integer buttonRes) {
        this.title = title;
        this.titleRes = titleRes;
        this.message = message;
        this.messageRes = messageRes;
        this.buttonRes = buttonRes;
    }
}
