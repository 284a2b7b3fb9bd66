/*
 * Holds one call's arguments to DialogsKt.showConfirmInputDialog so that invoke can repeat that
 * call later with the E0.n_2 it is handed. The constructor copies each argument into a final
 * field, and invoke passes them back in the same order. Only the composer and bit 0 of the changed
 * flags differ from the first call.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes DialogsKt.showConfirmInputDialog with the captured showDialog, inputState, mode, titleRes, labelResValue, onConfirm, confirmEnabled, onDismiss, colors and the stored flags.
 */
public final class ConfirmInputRestartLambda implements Za.Fn2 {
    public final E0.Y_2 showDialog;
    public final E0.Y_2 inputState;
    public final int mode;
    public final Integer titleRes;
    public final Integer labelResValue;
    public final Za.a_2 onConfirm;
    public final boolean confirmEnabled;
    public final Za.a_2 onDismiss;
    public final A0.x0 colors;
    /**
     * Passed on as changed | 1, so bit 0 is always set on the repeated call: 6 becomes 7, and 7
     * stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged, unlike changed.
     */
    public final int defaults;

    public ConfirmInputRestartLambda(E0.Y_2 showDialog, E0.Y_2 inputState, int mode, Integer titleRes, Integer labelResValue, Za.a_2 onConfirm, boolean confirmEnabled, Za.a_2 onDismiss, A0.x0 colors, int changed, int defaults) {
        this.showDialog = showDialog;
        this.inputState = inputState;
        this.mode = mode;
        this.titleRes = titleRes;
        this.labelResValue = labelResValue;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2 is only unboxed and its value dropped. A non-Integer there throws
        // ClassCastException before this call, and a null throws NullPointerException.
        app.ui5.DialogsKt.showConfirmInputDialog(this.showDialog, this.inputState, this.mode, this.titleRes, this.labelResValue, this.onConfirm, this.confirmEnabled, this.onDismiss, this.colors, (E0.n_2) obj, E0.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
