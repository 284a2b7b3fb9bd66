package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog top bar's navigation icon, by kind (drawing.DialogContent uses kind 18): an icon button
 * with the close icon that runs onDismiss.
 */
public final class NavigationLambda implements Za.Fn2 {
    public final int kind;
    public final Function0 onDismiss;

    public NavigationLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.d5_2.g(onDismiss, null, false, null, null, M0.c_2.e(-1587761775, new CloseIcon(), composer), composer, 0, 62);
        }
        return Ka.A_2.a;
    }

    /** The close icon inside the button. */
    private static final class CloseIcon implements Za.Fn2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            E0.n_2 composer = (E0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                A0.i3_2.c(app.ui4.I6_2.d(), null, null, 0L, composer, 48, 12);
            }
            return Ka.A_2.a;
        }
    }
}
