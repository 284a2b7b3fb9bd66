/*
 * Composes the message dialog again from the arguments captured when the block was built. invoke
 * ignores the changed value it is given. Instead it passes the captured flags with bit 0 set,
 * together with the captured defaults mask.
 */
package app.prompts;

/**
 * Restart block of app.ui5.DialogsKt.showDialogWithTitleRes (kind 4): composes it again with the
 * same arguments and the caller's changed flags updated.
 */
public final class MessageDialogArgs implements Za.Fn2<Object, Object, Object> {
    private final E0.Y_2 showDialog;
    private final Number titleRes;
    private final Integer messageRes;
    private final Za.a_2 onClose;
    private final int changed;
    private final int defaults;
    public final int kind;

    public MessageDialogArgs(E0.Y_2 showDialog, Number titleRes, Integer messageRes, Za.a_2 onClose, int changed,
            int defaults, int kind) {
        this.showDialog = showDialog;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // titleRes is held as a Number but is cast to Integer for this call, so any other Number
        // subtype throws ClassCastException here.
        app.ui5.DialogsKt.showDialogWithTitleRes(showDialog, (Integer) titleRes, messageRes, onClose, (E0.n_2) composer,
                E0.b_2.F(changed | 1), defaults);
        return Ka.A_2.a;
    }
}
