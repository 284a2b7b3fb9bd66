/*
 * Renders the More destination that MainNavHostBuilder registers, by calling
 * NavGraphSetup.setupNavGraph. Each call to i prepares two callbacks on the captured controller
 * and keeps both in the composer. The first is a NavActionHandler of kind 11, which navigates to a
 * chosen MainTab using the options that kind 12 sets. The second is an ActionLambda2 of kind 14,
 * built from the controller and menuEntry. Both are passed on with the two view models and the
 * three stored callbacks.
 */
package app.nav;

import app.connector.DraftUploadViewModel;
import app.ams.AmsContentViewModel;
import app.norviro.ActionLambda2;
import app.navigation2.MainTab;
import app.ui4.NavGraphSetup;

public final class HomeComposable implements Za.Fn4 {
    public HomeComposable(u3.H_2 navController, DraftUploadViewModel stateHolder, AmsContentViewModel sessionState, Za.a_2 onBack, Za.k_2 onSelect, Za.k_2 onOpen, MainTab menuEntry) {
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.sessionState = sessionState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.menuEntry = menuEntry;
    }

    public final u3.H_2 navController;
    public final DraftUploadViewModel stateHolder;
    public final AmsContentViewModel sessionState;
    public final Za.a_2 onBack;
    public final Za.k_2 onSelect;
    public final Za.k_2 onOpen;
    public final MainTab menuEntry;

    @Override
    public final Object i(Object object0, Object object1, Object object2, Object object3) {
        U.j_2 animatedVisibilityScope0 = (U.j_2)object0;
        u3.m_2 navBackStackEntry0 = (u3.m_2)object1;
        E0.n_2 composer0 = (E0.n_2)object2;

        ((Number)object3).intValue();
        ab.m_2.f(animatedVisibilityScope0, "$this$composable");
        ab.m_2.f(navBackStackEntry0, "it");
        composer0.W(742283848);
        u3.H_2 nav0 = this.navController;
        boolean changed0 = composer0.i(nav0);
        Object object4 = composer0.J();

        // Kind 11 is rebuilt only when i(nav0) returns true or J() returns E0.j_2.a; otherwise the
        // stored handler is reused.
        if(changed0 || (object4 == E0.j_2.a)) {
            NavActionHandler manGlobalScreenKt0 = new NavActionHandler(nav0, 11);
            composer0.h0(manGlobalScreenKt0);
            object4 = manGlobalScreenKt0;
        }
        Za.k_2 onViewClick = (Za.k_2)object4;
        composer0.p(false);
        composer0.W(742310164);
        MainTab tab0 = this.menuEntry;
        // Uses | rather than ||, so both i(nav0) and g(tab0) are evaluated on every call; the
        // ActionLambda2 is rebuilt if either one returns true or if J() gives E0.j_2.a.
        boolean added0 = composer0.i(nav0) | composer0.g(tab0);
        Object object5 = composer0.J();
        if (added0 || object5 == E0.j_2.a) {
            ActionLambda2 ManGlobalScreenKt0 = new ActionLambda2(14,nav0,tab0);
            composer0.h0(ManGlobalScreenKt0);
            object5 = ManGlobalScreenKt0;
        }
        Za.a_2 OnNav = (Za.a_2)object5;
        composer0.p(false);
        Za.a_2 OnBack = this.onBack;
        DraftUploadViewModel viewModel = this.stateHolder;
        AmsContentViewModel sessionState = this.sessionState;
        // onSelect and onOpen are read straight from the fields, and the trailing 0 is passed
        // unchanged.
        NavGraphSetup.setupNavGraph(onViewClick, viewModel, sessionState, OnBack, this.onSelect, this.onOpen, OnNav, composer0, 0);
        return Ka.A_2.a;
    }

}
