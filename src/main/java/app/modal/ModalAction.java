package app.modal;

/**
 * A dialog's dismiss button action under the name the map editor's merged lambda (kind 11) uses:
 * app.callbacks.DismissCallback (hides the dialog, then runs both callbacks) with its arguments.
 */
public final class ModalAction extends app.callbacks.DismissCallback {
    public ModalAction(int kind, app.compose.MutableState showDialog, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose) {
        super(kind, showDialog, onDismiss, onClose);
    }
}
