/*
 * Static aliases that forward each short name to the DialogsKt dialog it names, passing every
 * argument through in the same order, with the composer and flags untouched.
 */
package app.ui5;

/**
 * DialogsKt's dialogs under the short names that the code calls: e showTextDialog, h
 * showDismissiblePopup, l showStateDialog, n showAnimatedDialog (x5.c4_2 is the same class).
 */
public abstract class c4_2 extends DialogsKt {

    /** showTextDialog */
    public static final void e(E0.Y_2 showDialog, String confirmText, String title, String message, Za.a_2 onClose,
            E0.n_2 composer, int changed, int defaults) {
        showTextDialog(showDialog, confirmText, title, message, onClose, composer, changed, defaults);
    }

    /** showDismissiblePopup */
    public static final void h(E0.Y_2 showDialog, int titleRes, Za.a_2 onClose, Object content, E0.n_2 composer,
            int changed, int defaults) {
        // content arrives as Object and is cast to M0.b_2, so any other type throws
        // ClassCastException before the popup is shown.
        showDismissiblePopup(showDialog, titleRes, onClose, (M0.b_2) content, composer, changed, defaults);
    }

    /** showStateDialog */
    public static final void l(E0.h0_2 state, Integer titleRes, int dismissRes, int confirmRes, Za.a_2 onDismiss,
            Za.a_2 onAction, boolean confirmEnabled, M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        // titleRes is a nullable Integer here, unlike the int of h, and it is passed on as it is.
        showStateDialog(state, titleRes, dismissRes, confirmRes, onDismiss, onAction, confirmEnabled, content, composer,
                changed, defaults);
    }

    /** showAnimatedDialog */
    public static final void n(Za.a_2 onDismissRequest, M0.b_2 content, E0.n_2 composer, int changed) {
        // n takes no defaults mask, so none is passed on.
        showAnimatedDialog(onDismissRequest, content, composer, changed);
    }
}
