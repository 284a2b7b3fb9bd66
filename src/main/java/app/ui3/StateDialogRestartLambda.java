/*
 * Captures one DialogsKt.showStateDialog call so invoke can repeat it with the E0.n_2 it receives.
 * All other arguments are identical and keep the order of the constructor's parameters.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes DialogsKt.showStateDialog with the captured state, titleRes, dismissRes, confirmRes, onDismissValue, onAction, confirmEnabled, content and the stored flags.
 */
public final class StateDialogRestartLambda implements Za.Fn2 {
    public final E0.h0_2 state;
    /**
     * Nullable, and a null is passed on as null rather than unboxed here.
     */
    public final Integer titleRes;
    public final int dismissRes;
    public final int confirmRes;
    public final Za.a_2 onDismissValue;
    public final Za.a_2 onAction;
    /**
     * This is the seventh argument, which StateConfirmButton reads as disabling the confirm button
     * when true.
     */
    public final boolean confirmEnabled;
    public final M0.b_2 content;
    public final int changed;
    public final int defaults;

    public StateDialogRestartLambda(E0.h0_2 state, Integer titleRes, int dismissRes, int confirmRes, Za.a_2 onDismissValue, Za.a_2 onAction, boolean confirmEnabled, M0.b_2 content, int changed, int defaults) {
        this.state = state;
        this.titleRes = titleRes;
        this.dismissRes = dismissRes;
        this.confirmRes = confirmRes;
        this.onDismissValue = onDismissValue;
        this.onAction = onAction;
        this.confirmEnabled = confirmEnabled;
        this.content = content;
        // Repeats send changed | 1: 10 becomes 11.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2 must be an Integer, and its value is dropped.
        app.ui5.DialogsKt.showStateDialog(this.state, this.titleRes, this.dismissRes, this.confirmRes, this.onDismissValue, this.onAction, this.confirmEnabled, this.content, (E0.n_2) obj, E0.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
