package app.forms;

/**
 * The label of the loading dialog's button (app.ui3.ScaffoldContent): the text of string resource
 * labelRes; state is the dialog's LoadingDialogState, which decides whether the button is enabled.
 */
public final class ScaffoldLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final E0.h0_2 state;
    public final int labelRes;

    public ScaffoldLambda(E0.h0_2 state, int labelRes) {
        this.state = state;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(app.ui5.D_2.c(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
