package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog top bar's navigation icon, by kind (drawing.DialogContent uses kind 18, the signature pad's bar): an icon
 * button that runs onDismiss, showing the pad's own close icon and its description (drawing.ComposableSingletons).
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
            A0.d5_2.g(onDismiss, null, false, null, null, drawing.ComposableSingletons.secondaryLambda, composer, 1572864, 62);
        }
        return Ka.A_2.a;
    }
}
