package app.account;

import app.templates.ContentLambdaSet;
import app.ui.filter.CaseFilterLambdas;

/**
 * A top bar's navigation icon (inferred from its callers, which all pass it as the bar's
 * navigationIcon slot with the screen's back or close callback): an icon button that runs the
 * callback. Kind 12 (a screen's closeView) shows the close-or-back icon of ContentLambdaSet; every
 * other kind the back arrow that the filter screen's bar shows.
 */
public final class AccountLambda implements Za.Fn2 {
    public final int kind;
    public final Za.a_2 onClick;

    public AccountLambda(int kind, Za.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            M0.b_2 icon = kind == 12 ? ContentLambdaSet.emptyStateLambda : CaseFilterLambdas.lambdaTwo;
            A0.d5_2.g(onClick, null, false, null, null, icon, composer, 1572864, 62);
        }
        return Ka.A_2.a;
    }
}
