package app.pickers;

/**
 * Restart block of app.ui5.DialogsKt.showSizedPickerDialog (kind 10): composes it again with the
 * same states and callback and the caller's changed flags updated.
 */
public final class PickerDialogArgs implements Za.Fn2<Object, Object, Object> {
    private final E0.Y_2 showDialog;
    private final A0.B2_2 dateState;
    private final A0.k7_2 timeState;
    private final Za.o_2 onDone;
    private final int changed;
    public final int kind;

    public PickerDialogArgs(E0.Y_2 showDialog, A0.B2_2 dateState, A0.k7_2 timeState, Za.o_2 onDone, int changed, int kind) {
        this.showDialog = showDialog;
        this.dateState = dateState;
        this.timeState = timeState;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.DialogsKt.showSizedPickerDialog(showDialog, dateState, timeState, onDone, (E0.n_2) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
