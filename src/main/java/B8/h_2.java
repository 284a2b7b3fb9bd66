package B8;

import java.util.List;

import app.navigation2.MainTab;

/**
 * The case navigation bar's items (merged composable lambdas B8.h_2, written from their caller,
 * SectorContent kind 19, the content of NavHostScreens.CaseNavigation's navigation bar; inferred):
 * kind 21 draws one NavHostScreens.ModalHost item for each main tab that the menu manager shows
 * (AppScreenUtils.LocalTheme, which ShowMenu provides from ActionSelector.combined: the menu order,
 * Show cases, Show tasks, Show the dashboard and the features) while they fit the bar's columns, and
 * past that for the first columns - 1 and the More item, as ScreenLambda's navigationBarItems cuts
 * the list and the menu order screen models the bar (PriorityUi.priorityScreen: 6 columns on a
 * tablet, 5 elsewhere, more when size > columns; DocumentListContent mode 1). Each
 * item is selected when the current destination lies in the tab's graph; clicking the selected
 * item runs onReset.
 */
public final class h_2 implements Za.Fn3<Object, Object, Object, Object> {
    public final Za.a_2 onReset;
    public final u3.B_2 destination;
    public final u3.r_2 navController;
    public final int kind;

    public h_2(Za.a_2 onReset, u3.B_2 destination, u3.r_2 navController, int kind) {
        this.onReset = onReset;
        this.destination = destination;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        List<?> tabs = (List<?>) composer.k(app.theme2.AppScreenUtils.LocalTheme);
        int columns = app.ui5.ByteArraySearch.isTablet((android.content.Context) composer.k(r1.AndroidCompositionLocals_androidKt.b)) ? 6 : 5;
        boolean more = tabs.size() > columns;
        for (Object tab : more ? tabs.subList(0, columns - 1) : tabs) {
            app.ui4.NavHostScreens.ModalHost((c0.d0_2) rowScope, (MainTab) tab, destination, navController, onReset,
                    composer, 0);
        }
        if (more) {
            app.ui4.NavHostScreens.ModalHost((c0.d0_2) rowScope, app.navigation2.More.INSTANCE, destination, navController,
                    onReset, composer, 0);
        }
        return Ka.A_2.a;
    }
}
