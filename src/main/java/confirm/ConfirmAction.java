package confirm;

/**
 * A dialog's confirm click (kind 2) under the name the confirm buttons give it: the same action as
 * app.callbacks.DismissCallback with onConfirm in the place of onDismiss, so it hides the dialog,
 * runs onConfirm, then onClose.
 */
public final class ConfirmAction extends app.callbacks.DismissCallback {
    public ConfirmAction(int kind, E0.Y_2 showDialog, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onClose) {
        super(kind, showDialog, onConfirm, onClose);
    }
}
