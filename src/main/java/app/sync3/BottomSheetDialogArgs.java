package app.sync3;

/**
 * Restart block of app.ui5.DialogsKt.showAnimatedDialog: composes it again with the same dismiss
 * request and content and the caller's changed flags updated.
 */
public final class BottomSheetDialogArgs implements Za.Fn2<Object, Object, Object> {
    private final Za.a_2 onDismissRequest;
    private final M0.b_2 content;
    private final int changed;

    public BottomSheetDialogArgs(Za.a_2 onDismissRequest, M0.b_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.DialogsKt.showAnimatedDialog(onDismissRequest, content, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
