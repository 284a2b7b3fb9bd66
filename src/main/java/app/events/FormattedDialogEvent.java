package app.events;

/**
 * A dialog whose message resource is formatted with the screen's hint text (a literal message is
 * shown as it is), with its title, confirm and dismiss label resources.
 */
public final class FormattedDialogEvent extends UiEvent {
    public final Integer titleRes;
    public final String message;
    public final Integer messageRes;
    public final Integer confirmRes;
    public final Integer dismissRes;

    public FormattedDialogEvent(Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes) {
        this.titleRes = titleRes;
        this.message = message;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
    }
}
