package app.confirmation;

import app.ui4.RegistrationScreens;

/**
 * Restart lambda of RegistrationScreens.ConfirmationScreen: runs the confirmation host again with the
 * arguments and the caller's flags it was first called with.
 */
public final class ConfirmationRestartLambda implements Za.Fn2<Object, Object, Object> {
    public final int initialValue;
    public final int changed;
    public final Za.a_2 onCancel;
    public final Za.k_2 onDone;

    public ConfirmationRestartLambda(int initialValue, int changed, Za.a_2 onCancel, Za.k_2 onDone) {
        this.initialValue = initialValue;
        this.changed = changed;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RegistrationScreens.ConfirmationScreen(initialValue, onDone, onCancel, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
