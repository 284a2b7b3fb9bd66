package app.callbacks;

/**
 * A dialog's dismiss request (kind 1, the two-button dialog): hides the dialog, then runs onDismiss
 * and onClose where given, in the order of the input dialog's dismiss (app.ui3.ResetStateLambda).
 */
public class DismissCallback implements Za.Fn0 {
    public final int kind;
    public final E0.Y_2 showDialog;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onClose;

    public DismissCallback(int kind, E0.Y_2 showDialog, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        if (onClose != null) {
            onClose.invoke();
        }
        return Ka.A_2.a;
    }
}
