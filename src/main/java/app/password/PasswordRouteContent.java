package app.password;

import app.onboarding.RegistrationViewModel;
import app.routing.AuthRouter;

/**
 * The registration graph's password destination (app.auth.NorviRoLambda kind 5, the only user,
 * which nothing in the tree builds; the other six destinations are app.nav.ComposableRoutes).
 * Inferred from that call: the destination's content lambda (scope, entry, composer, changed); no
 * caller builds the graph, so drawing it says so.
 */
public final class PasswordRouteContent implements Za.Fn4 {
    public PasswordRouteContent(RegistrationViewModel viewModel, Za.a_2 isSubmitting, u3.H_2 navController,
            AuthRouter router, E0.Y_2 holder) {
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("PasswordRouteContent: the registration graph (NorviRoLambda kind 5) is not built");
    }
}
