/*
 * Wraps a no-argument callback that navigates with ViewLauncher.navigateDefault, using the
 * controller and forward flag fixed at construction. The kind value selects a switch branch, but
 * case 0 and every other kind make the same call and return Unit.
 */
package app.nav;

import app.ui4.ViewLauncher;
import core.Unit;
import functions.Function0;
import navigation.NavHostController;

public final class NavigateOnToggleAction implements Za.Fn0 {
    public final int kind;
    public final NavHostController navController;
    public final boolean navigateForward;

    public NavigateOnToggleAction(NavHostController navController, boolean navigateForward, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.navigateForward = navigateForward;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavHostController navController = this.navController;
        boolean navigateForward = this.navigateForward;
        switch (kind) {
            case 0:
                ViewLauncher.navigateDefault(navController, navigateForward);
                return Unit.INSTANCE;
            default:
                ViewLauncher.navigateDefault(navController, navigateForward);
                return Unit.INSTANCE;
        }
    }
}
