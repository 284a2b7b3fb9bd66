/*
 * Configures a NavOptionsBuilder for a navigate call, choosing one of three setups by kind. Kinds
 * 0 and 1 pop back to the current entry's destination with different option lambdas; any other
 * kind pops to the id NavGraphResolver finds for the current entry, saving state on the pop and
 * restoring it with single-top launch.
 */
package app.nav;

import app.ui4.NavGraphResolver;
import core.Unit;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDefaults;
import navigation.NavOptionsState;

public final class NavigateOptionsBlock implements Za.Fn1 {
    public final int kind;
    public final NavController navController;

    public NavigateOptionsBlock(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        int kind = this.kind;
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The current entry is read when the block runs, not when it is built, so the pop
                // target follows the back stack at navigation time.
                navOptionsBuilder.popUpTo(navController.currentEntry().destinationId, new NavHostBuilderLambda(29));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo(navController.currentEntry().destinationId, new NavHostBuilderLambda(28));
                return unit;
            default:
                {
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    int flags = NavOptionsDefaults.flags;
                    // Pop up to the graph's start destination, saving and restoring state
                    navOptionsBuilder.popUpToId = NavGraphResolver.resolve(navController.currentEntry()).destinationId;
                    navOptionsBuilder.popUpToInclusive = false;
                    // The popUpTo settings are gathered in a NavOptionsState and then copied onto
                    // the builder, so the inclusive flag ends up as the state's value rather than
                    // the false written just before.
                    NavOptionsState popUpToState = new NavOptionsState();
                    popUpToState.saveState = true;
                    navOptionsBuilder.popUpToInclusive = popUpToState.inclusive;
                    navOptionsBuilder.popUpToSaveState = popUpToState.saveState;
                    // restoreState with launchSingleTop brings back the saved state of the target
                    // instead of stacking a second copy.
                    navOptionsBuilder.restoreState = true;
                    navOptionsBuilder.launchSingleTop = true;
                    return unit;
                }
        }
    }
}
