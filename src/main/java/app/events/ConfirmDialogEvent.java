package app.events;

/**
 * A dialog that asks to confirm: the title and message as text or resource (text wins), the
 * confirm button's label resource and the dismiss button's (none: no dismiss button label).
 */
public final class ConfirmDialogEvent extends UiEvent {
    public final String title;
    public final Integer titleRes;
    public final String message;
    public final Integer messageRes;
    public final Integer confirmRes;
    public final Integer dismissRes;

    public ConfirmDialogEvent(String title, Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes) {
        this.title = title;
        this.titleRes = titleRes;
        this.message = message;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
    }
}
