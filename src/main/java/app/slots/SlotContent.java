package app.slots;

/**
 * The text slot of DialogsKt.showStateDialog (kind 12): the caller's content, composed in the
 * dialog's text slot; state is the dialog's LoadingDialogState.
 */
public final class SlotContent implements Za.Fn2 {
    public final int kind;
    public final M0.b_2 content;
    public final E0.h0_2 state;

    public SlotContent(int kind, M0.b_2 content, E0.h0_2 state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return Ka.A_2.a;
    }
}
