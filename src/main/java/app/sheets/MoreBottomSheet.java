package app.sheets;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import app.navigation2.MainTab;

/**
 * The click of one bottom navigation item (kind 7, NavHostScreens.ModalHost): an item that is not
 * selected navigates to its tab (the tab object is the route), popping up to the graph's start
 * with its state saved, single top and restoring the tab's state; the selected item's click runs
 * onClick. Written from the call's arguments: inferred.
 */
public final class MoreBottomSheet implements Za.Fn0 {
    public final boolean selected;
    public final Za.a_2 onClick;
    public final u3.r_2 navController;
    public final MainTab tab;
    public final int kind;

    public MoreBottomSheet(boolean selected, Za.a_2 onClick, u3.r_2 navController, MainTab tab, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.navController = navController;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selected) {
            onClick.invoke();
        } else {
            int start = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
            NavOptions options = new NavOptions.Builder().setPopUpTo(start, false, true).setLaunchSingleTop(true)
                    .setRestoreState(true).build();
            u3.r_2.r(navController, tab, options, 0);
        }
        return Ka.A_2.a;
    }
}
