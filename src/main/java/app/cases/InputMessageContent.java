package app.cases;

/**
 * The dismiss button of the input dialog (DialogsKt.showInputDialog): a text button labelled
 * dismissText, or the 2131755186 string when that is null, whose click does what the dialog's
 * dismiss request does (app.ui3.ResetStateLambda: hide, onDismiss, clear the input, onClose).
 */
public final class InputMessageContent implements Za.Fn2 {
    public final String dismissText;
    public final E0.Y_2 showDialog;
    public final Za.a_2 onDismiss;
    public final Za.a_2 onClose;
    public final E0.Y_2 userInput;

    public InputMessageContent(String dismissText, E0.Y_2 showDialog, Za.a_2 onDismiss, Za.a_2 onClose, E0.Y_2 userInput) {
        this.dismissText = dismissText;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.userInput = userInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        composer.W(1098022560);
        String label = dismissText != null ? dismissText : app.ui5.D_2.c(2131755186, composer);
        composer.p(false);
        composer.W(1098022561);
        boolean changed = composer.g(showDialog) | composer.g(onDismiss) | composer.g(userInput) | composer.g(onClose);
        Object onClick = composer.J();
        if (changed || onClick == E0.j_2.a) {
            onClick = new app.ui3.ResetStateLambda(showDialog, onDismiss, userInput, onClose);
            composer.h0(onClick);
        }
        composer.p(false);
        A0.d5_2.c((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null,
                M0.c_2.e(1098022562, new app.ui.screen.DismissButtonContent.ButtonLabel(label), composer), composer,
                805306368, 510);
        return Ka.A_2.a;
    }
}
