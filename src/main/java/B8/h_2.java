package B8;

import java.util.List;

import app.navigation2.MainTab;

/**
 * The case navigation bar's items (merged composable lambdas B8.h_2, written from their caller,
 * SectorContent kind 19, the content of NavHostScreens.CaseNavigation's navigation bar; inferred):
 * kind 21 draws one NavHostScreens.ModalHost item per main tab that the menu manager shows
 * (AppScreenUtils.LocalTheme, which ShowMenu provides from ActionSelector.combined: the menu order,
 * Show cases, Show tasks, Show the dashboard and the features), each selected when the current
 * destination lies in the tab's graph; clicking the selected item runs onReset.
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
        for (Object tab : (List<?>) composer.k(app.theme2.AppScreenUtils.LocalTheme)) {
            app.ui4.NavHostScreens.ModalHost((c0.d0_2) rowScope, (MainTab) tab, destination, navController, onReset,
                    composer, 0);
        }
        return Ka.A_2.a;
    }
}
