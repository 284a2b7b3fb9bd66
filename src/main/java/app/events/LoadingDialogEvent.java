package app.events;

/**
 * The loading dialog: a fixed message while work runs.
 */
public final class LoadingDialogEvent extends UiEvent {
    public static final LoadingDialogEvent INSTANCE = new LoadingDialogEvent();

    private LoadingDialogEvent() {
    }
}
