package app.nav;

import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.ui4.DocumentNavigationKt;

/**
 * The More graph's builder (inferred from its one caller, NavGraphSetup.setupNavGraph, whose
 * states and callbacks are exactly the main destinations' arguments): registers the graph's start,
 * MoreHomeRoute, whose content (MoreHome) offers the tabs that the bar leaves out, then the main
 * destinations (DocumentNavigationKt.addMainDestinations) with the reset state, the six sync
 * states and the callbacks it captured. As in the main graph's builder (MainNavHostBuilder), no
 * action invoker is handed in and both form options are off; forceNavigateToCurrentStartDestination
 * is kept for the graph but no destination takes it.
 */
public final class NotificationsTile implements Za.Fn1 {
    public final u3.H_2 navController;
    public final Za.k_2 navigateToMainView;
    public final DraftUploadViewModel syncViewModel;
    public final AmsContentViewModel amsViewModel;
    public final E0.Y_2 resetState;
    public final Za.a_2 showBottomSheet;
    public final E0.Y_2 syncAll;
    public final E0.Y_2 syncForms;
    public final E0.Y_2 syncDrafts;
    public final E0.Y_2 syncDocuments;
    public final E0.Y_2 syncCases;
    public final E0.Y_2 syncTasks;
    public final Za.k_2 handleDeeplinkUrl;
    public final Za.k_2 requestDraft;
    public final Za.a_2 forceNavigateToCurrentStartDestination;

    public NotificationsTile(u3.H_2 navController, Za.k_2 navigateToMainView, DraftUploadViewModel syncViewModel,
            AmsContentViewModel amsViewModel, E0.Y_2 resetState, Za.a_2 showBottomSheet, E0.Y_2 syncAll, E0.Y_2 syncForms,
            E0.Y_2 syncDrafts, E0.Y_2 syncDocuments, E0.Y_2 syncCases, E0.Y_2 syncTasks, Za.k_2 handleDeeplinkUrl,
            Za.k_2 requestDraft, Za.a_2 forceNavigateToCurrentStartDestination) {
        this.navController = navController;
        this.navigateToMainView = navigateToMainView;
        this.syncViewModel = syncViewModel;
        this.amsViewModel = amsViewModel;
        this.resetState = resetState;
        this.showBottomSheet = showBottomSheet;
        this.syncAll = syncAll;
        this.syncForms = syncForms;
        this.syncDrafts = syncDrafts;
        this.syncDocuments = syncDocuments;
        this.syncCases = syncCases;
        this.syncTasks = syncTasks;
        this.handleDeeplinkUrl = handleDeeplinkUrl;
        this.requestDraft = requestDraft;
        this.forceNavigateToCurrentStartDestination = forceNavigateToCurrentStartDestination;
    }

    @Override
    public Object invoke(Object builder) {
        u3.F_2 navGraphBuilder = (u3.F_2) builder;
        ab.m_2.f(navGraphBuilder, "$this$NavHost");
        v3.j_2 home = new v3.j_2((androidx.navigation.compose.ComposeNavigator) navGraphBuilder.g.b(app.ui4.NavigatorKeys.nameFor(androidx.navigation.compose.ComposeNavigator.class)),
                ab.z_2.a.b(MoreHomeRoute.class), new M0.b_2(-1418420316, new MoreHome(navController), true));
        navGraphBuilder.i.add(home.a());
        DocumentNavigationKt.addMainDestinations(navGraphBuilder, navigateToMainView, syncViewModel, amsViewModel, navController, resetState,
                showBottomSheet, syncAll, syncForms, syncDrafts, syncDocuments, syncCases, syncTasks, null, handleDeeplinkUrl, requestDraft,
                false, false);
        return Ka.A_2.a;
    }
}
