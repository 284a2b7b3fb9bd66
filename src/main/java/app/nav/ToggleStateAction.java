/*
 * Wraps a no-argument callback that navigates through ViewLauncher using a held controller,
 * forward flag and boolean MutableState. Kind 3 clears the state to false and then navigates with
 * navigateDefault; any other kind reads the state's boolean and passes it with the forward flag to
 * navigateToStart.
 */
package app.nav;

import app.ui4.ViewLauncher;
import core.Unit;
import functions.Function0;
import navigation.NavHostController;
import runtime.MutableState;

public final class ToggleStateAction implements Za.Fn0 {
    public final int kind;
    public final NavHostController navController;
    public final boolean navigateForward;
    public final MutableState state;

    public ToggleStateAction(NavHostController navController, boolean navigateForward, MutableState state, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.navigateForward = navigateForward;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        NavHostController navController = this.navController;
        boolean navigateForward = this.navigateForward;
        switch (kind) {
            case 3:
                // The state is reset before navigating, so it is already false when
                // navigateDefault runs.
                mutableState.setValue(Boolean.FALSE);
                ViewLauncher.navigateDefault(navController, navigateForward);
                return Unit.INSTANCE;
            default:
                // Here the state is only read, not changed.
                ViewLauncher.navigateToStart(navController, ViewLauncher.unwrapBoolean(mutableState), navigateForward);
                return Unit.INSTANCE;
        }
    }
}
