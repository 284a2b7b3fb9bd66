package app.ui3;

/**
 * The confirm button of DialogsKt.showStateDialog: a text button labelled with the confirmRes
 * string that runs onAction, disabled while showStateDialog's flag (its seventh argument, named
 * confirmEnabled there) holds or the dialog's state (a LoadingDialogState) is fetching. The flag
 * disables: the first commit's callers hand the assign dialog's "note is empty" and leave the
 * revision dialog's at its default, false, whose Edit must be usable.
 */
public final class StateConfirmButton implements Za.Fn2 {
    public final boolean disabled;
    public final E0.h0_2 state;
    public final Za.a_2 onAction;
    public final int confirmRes;

    public StateConfirmButton(boolean disabled, E0.h0_2 state, Za.a_2 onAction, int confirmRes) {
        this.disabled = disabled;
        this.state = state;
        this.onAction = onAction;
        this.confirmRes = confirmRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        boolean enabled = !disabled && !((LoadingDialogState) state.getValue()).fetching;
        String label = app.ui5.D_2.c(confirmRes, composer);
        // enabled is given (mask bit 2 clear); the other optional arguments take their defaults.
        A0.d5_2.c(onAction, null, enabled, null, null, null, null, null,
                M0.c_2.e(1017584677, new app.ui.screen.DismissButtonContent.ButtonLabel(label), composer), composer,
                805306368, 506);
        return Ka.A_2.a;
    }
}
