package app.destinations;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.ui4.DashboardScreen;
import app.ui4.DocumentComposables;

/**
 * The content of two main-tab destinations (app.ui4.DocumentNavigationKt.addMainDestinations), in
 * the same form as app.nav.ScreenComposable: the dashboard (kind 0: the sync dashboard with the
 * "all" refresh state, the sync sheet and the tab navigation) and the cases tab (kind 2: the cases
 * screen with its reset state and refresh state). Written from the arguments: inferred.
 */
public final class DestinationContent implements Za.Fn4 {
    public final int kind;
    public final DraftUploadViewModel syncViewModel;
    public final E0.Y_2 refreshState;
    public final E0.Y_2 resetCaseNavigationState;
    public final Za.a_2 showBottomSheet;
    public final Za.k_2 navigateToMainView;
    public final ActionInvoker actionInvoker;

    /** The dashboard (kind 0). */
    public DestinationContent(DraftUploadViewModel syncViewModel, E0.Y_2 syncAll, Za.a_2 showBottomSheet,
            Za.k_2 navigateToMainView, ActionInvoker actionInvoker) {
        this.kind = 0;
        this.syncViewModel = syncViewModel;
        this.refreshState = syncAll;
        this.resetCaseNavigationState = null;
        this.showBottomSheet = showBottomSheet;
        this.navigateToMainView = navigateToMainView;
        this.actionInvoker = actionInvoker;
    }

    /** The cases tab (kind 2). */
    public DestinationContent(E0.Y_2 resetCaseNavigationState, E0.Y_2 syncCases, DraftUploadViewModel syncViewModel,
            Za.a_2 showBottomSheet, ActionInvoker actionInvoker, int kind) {
        this.kind = kind;
        this.syncViewModel = syncViewModel;
        this.refreshState = syncCases;
        this.resetCaseNavigationState = resetCaseNavigationState;
        this.showBottomSheet = showBottomSheet;
        this.navigateToMainView = null;
        this.actionInvoker = actionInvoker;
    }

    @Override
    public Object i(Object scope, Object entry, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if (kind == 0) {
            DashboardScreen.SyncDashboard(null, syncViewModel, refreshState, showBottomSheet, navigateToMainView, actionInvoker,
                    composer, 0);
        } else {
            DocumentComposables.documentsScreen(resetCaseNavigationState, refreshState, syncViewModel, showBottomSheet,
                    actionInvoker, composer, 0);
        }
        return Ka.A_2.a;
    }
}
