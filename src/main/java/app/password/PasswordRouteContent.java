package app.password;

import app.nav.BoundFunctionReference;
import app.nav.NavigateAction;
import app.onboarding.RegistrationViewModel;
import app.routing.AuthRouter;

/**
 * The registration graph's password destination (app.auth.NorviRoLambda kind 5, the only user; the
 * other seven destinations are app.nav.ComposableRoutes): the destination's content lambda (scope,
 * entry, composer, changed) shows app.ui4.AuthScreens.RegistrationRoute, the password step, with the
 * flow's close, the way back to the e-mail step and navigateUp on the steps' controller, as the other
 * routes build theirs (NavigateAction's default goes back to the e-mail step). Inferred from that call.
 */
public final class PasswordRouteContent implements Za.Fn4 {
    private final RegistrationViewModel viewModel;
    private final Za.a_2 closeRegistrationFlow;
    private final u3.H_2 navController;
    private final AuthRouter router;
    private final E0.Y_2 showRegistrationCarousel;

    public PasswordRouteContent(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow, u3.H_2 navController,
            AuthRouter router, E0.Y_2 showRegistrationCarousel) {
        this.viewModel = viewModel;
        this.closeRegistrationFlow = closeRegistrationFlow;
        this.navController = navController;
        this.router = router;
        this.showRegistrationCarousel = showRegistrationCarousel;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        composer.W(-1213368525);
        Object backToEmail = composer.J();
        if (composer.i(navController) | backToEmail == E0.j_2.a) {
            backToEmail = new NavigateAction(navController, 12);
            composer.h0(backToEmail);
        }
        Object navigateUp = composer.J();
        if (composer.i(navController) | navigateUp == E0.j_2.a) {
            navigateUp = new BoundFunctionReference(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 8);
            composer.h0(navigateUp);
        }
        composer.p(false);
        app.ui4.AuthScreens.RegistrationRoute(viewModel, null, closeRegistrationFlow, (Za.a_2) backToEmail, (Za.a_2) navigateUp,
                (app.auth.AuthRouter) router, showRegistrationCarousel, composer, 0);
        return Ka.A_2.a;
    }
}
