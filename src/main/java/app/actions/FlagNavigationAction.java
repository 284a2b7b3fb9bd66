package app.actions;

import app.nav.ListRoute;

import kotlin.Unit;

/**
 * Click lambda of the account screen that opens the change-password page (SettingsView.ChangePassword,
 * ListRoute). The flag is the graph's includeAmsRoutes: the page is registered only when it is set, so
 * without it the click does nothing.
 */
public final class FlagNavigationAction implements Za.Fn0 {
    public final int kind;
    public final u3.r_2 navController;
    public final boolean routeRegistered;

    public FlagNavigationAction(int kind, u3.r_2 navController, boolean routeRegistered) {
        this.kind = kind;
        this.navController = navController;
        this.routeRegistered = routeRegistered;
    }

    @Override
    public final Object invoke() {
        if (this.routeRegistered) {
            u3.r_2.r(this.navController, ListRoute.INSTANCE, null, 6);
        }
        return Unit.INSTANCE;
    }
}
