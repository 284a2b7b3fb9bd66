package app.message;

/**
 * A snackbar request as the view models hand it on to BaseActionViewModel.showSnackbar: the text or
 * its resource, the action text (message) or its resource, and the duration resource.
 */
public final class DialogRequest {
    public final String text;
    public final Integer textRes;
    public final String message;
    public final Integer messageRes;
    public final Integer duration;

    public DialogRequest(String text, Integer textRes, String message, Integer messageRes, Integer duration) {
        this.text = text;
        this.textRes = textRes;
        this.message = message;
        this.messageRes = messageRes;
        this.duration = duration;
    }
}
