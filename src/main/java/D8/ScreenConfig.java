package D8;

import app.ams.AmsContentViewModel;
import app.nav.ClickActionLambda;
import app.ui5.InboxScreenKt;
import viewmodels.InboxViewModel;

/**
 * A route's screen content (merged lambdas; kind picks which). Kind 10, the only one built
 * (app.ui4.FormsNavigation, the SyncRoute destination, i.e. the AMS inbox): the inbox screen over the
 * AMS view model, with a back callback that pops the back stack, remembered per controller (inferred
 * from the route it fills and from the other route lambdas there).
 */
public final class ScreenConfig implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final AmsContentViewModel viewModel;
    public final u3.NavController navController;

    public ScreenConfig(int kind, AmsContentViewModel viewModel, u3.NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("D8.ScreenConfig: no body for kind " + kind);
        }
        E0.n_2 composer = (E0.n_2) composerArg;
        u3.r_2 nav = (u3.r_2) navController;
        composer.W(-1720555446);
        boolean changedNav = composer.i(nav);
        Object back = composer.J();
        if (changedNav || back == E0.j_2.a) {
            back = new ClickActionLambda(nav, 0);
            composer.h0(back);
        }
        composer.p(false);
        InboxScreenKt.InboxScreen((InboxViewModel) viewModel, (functions.Function0) back, (runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }
}
