package app.nav;

import app.bugreport.SupportScreenKt;

/**
 * The settings graph's bug report destination (SettingsView.BugReport, SyncHomeRoute) content:
 * the support screen (SupportScreenKt.SupportRoute) with its view model from the graph, its
 * default navigation bar colour, a back callback that pops the settings controller, and
 * bottomInsetsApplied set when the graph sits in the main screen (the flag that also adds the
 * account routes). Inferred from its one caller, FormsNavigation.addFormsDestinations, and the
 * route's serial name.
 */
public final class SupportRouteContent implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final u3.NavController navController;
    public final boolean bottomInsetsApplied;
    public final int kind;

    public SupportRouteContent(u3.NavController navController, boolean bottomInsetsApplied, int kind) {
        this.navController = navController;
        this.bottomInsetsApplied = bottomInsetsApplied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        u3.r_2 navigator = (u3.r_2) navController;
        composer.W(-1375204810);
        boolean navigatorChanged = composer.i(navigator);
        Object back = composer.J();
        if (navigatorChanged || back == E0.j_2.a) {
            back = new ClickActionLambda(navigator, 5);
            composer.h0(back);
        }
        composer.p(false);
        // Defaults 5: the view model (bit 0) and the navigation bar colour (bit 2).
        SupportScreenKt.SupportRoute(null, (Za.a_2) back, 0L, bottomInsetsApplied, composer, 0, 5);
        return Ka.A_2.a;
    }
}
