/*
 * Builds the main graph in two steps. First it hands the graph builder, a NavActionHandler of kind
 * 9, both view models, the controller, seven state holders and the callbacks to
 * DocumentNavigationKt.addMainDestinations. Then it appends one more destination, More, whose
 * content is a HomeComposable. The kind 9 handler navigates to a given MainTab using the options
 * that kind 10 sets. The controller, view models, onBackClick, onItemClick and onNavigate are
 * shared by both steps, and menuEntry is used only by the More destination.
 */
package app.nav;

import app.connector.DraftUploadViewModel;
import app.ams.AmsContentViewModel;
import app.navigation2.MainTab;
import app.navigation2.More;
import app.ui4.DocumentNavigationKt;
import app.ui4.NavigatorKeys;

public final class MainNavHostBuilder implements Za.Fn1 {
    public MainNavHostBuilder(DraftUploadViewModel stateHolder, AmsContentViewModel sessionState, u3.H_2 navController, E0.Y_2 loadingState, Za.a_2 onBackClick, E0.Y_2 filterState, E0.Y_2 searchState, E0.Y_2 sortState, E0.Y_2 pendingState, E0.Y_2 errorState, E0.Y_2 visibleState, Za.k_2 onItemClick, Za.k_2 onNavigate, MainTab menuEntry) {
        this.stateHolder = stateHolder;
        this.sessionState = sessionState;
        this.navController = navController;
        this.loadingState = loadingState;
        this.onBackClick = onBackClick;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.onItemClick = onItemClick;
        this.onNavigate = onNavigate;
        this.menuEntry = menuEntry;
    }

    public final DraftUploadViewModel stateHolder;
    public final AmsContentViewModel sessionState;
    public final u3.H_2 navController;
    public final E0.Y_2 loadingState;
    public final Za.a_2 onBackClick;
    public final E0.Y_2 filterState;
    public final E0.Y_2 searchState;
    public final E0.Y_2 sortState;
    public final E0.Y_2 pendingState;
    public final E0.Y_2 errorState;
    public final E0.Y_2 visibleState;
    public final Za.k_2 onItemClick;
    public final Za.k_2 onNavigate;
    public final MainTab menuEntry;

    @Override
    public final Object invoke(Object object0) {
        u3.F_2 navGraphBuilder0 = (u3.F_2)object0;
        ab.m_2.f(navGraphBuilder0, "$this$NavHost");
        u3.H_2 navController0 = this.navController;
        DraftUploadViewModel stateHolder0 = this.stateHolder;
        AmsContentViewModel sessionState0 = this.sessionState;
        E0.Y_2 state0 = this.loadingState;
        Za.a_2 function0 = this.onBackClick;
        E0.Y_2 state1 = this.filterState;
        E0.Y_2 state2 = this.searchState;
        E0.Y_2 state3 = this.sortState;
        E0.Y_2 state4 = this.pendingState;
        E0.Y_2 state5 = this.errorState;
        E0.Y_2 state6 = this.visibleState;
        Za.k_2 onItemClick0 = this.onItemClick;
        Za.k_2 onNavigate0 = this.onNavigate;
        // The seven holders are passed in the order loading, filter, search, sort, pending, error
        // and visible. After them come null, onItemClick, onNavigate and two false flags, so any
        // change to this signature has to keep that order.
        DocumentNavigationKt.addMainDestinations(navGraphBuilder0, new NavActionHandler(navController0, 9), stateHolder0, sessionState0, navController0, state0, function0, state1, state2, state3, state4, state5, state6, null, onItemClick0, onNavigate0, false, false);
        // HomeComposable stores onBackClick as its onBack, and onItemClick and onNavigate as its
        // onSelect and onOpen.
        HomeComposable homeComposableContent0 = new HomeComposable(navController0, stateHolder0, sessionState0, function0, onItemClick0, onNavigate0, this.menuEntry);
        M0.b_2 content0 = new M0.b_2(-496944959, homeComposableContent0, true);
        v3.j_2 destinationBuilder0 = new v3.j_2((androidx.navigation.compose.ComposeNavigator)navGraphBuilder0.g.b(NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)), ab.z_2.a.b(More.class), content0);
        // More is registered with i, j, k and l all null.
        destinationBuilder0.i = null;
        destinationBuilder0.j = null;
        destinationBuilder0.k = null;
        destinationBuilder0.l = null;
        // More is appended after everything addMainDestinations added, so it comes last in the
        // builder's list.
        navGraphBuilder0.i.add(destinationBuilder0.a());
        return Ka.A_2.a;
    }
}
