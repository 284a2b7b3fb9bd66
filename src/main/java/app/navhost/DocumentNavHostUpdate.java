/*
 * Captures the seven arguments and two int masks of one DocumentComposables.documentsNavHost call,
 * so that invoke can repeat that exact call later with whatever composer it is handed. Nothing is
 * recomputed, so the repeat sees the same objects the first call saw.
 */
package app.navhost;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.ui4.DocumentComposables;
import app.ui4.CaseView;

/**
 * The restart block of DocumentComposables.documentsNavHost: runs it again with the arguments and
 * masks of the call that recorded it (changed with its force bit set).
 */
public final class DocumentNavHostUpdate implements Za.Fn2<Object, Object, Object> {
    private final u3.H_2 navController;
    private final CaseView startDestination;
    private final E0.Y_2 appNavState;
    private final Za.a_2 optionalAction;
    private final DraftUploadViewModel syncViewModel;
    private final Za.a_2 showBottomSheet;
    private final ActionInvoker actionInvoker;
    /**
     * Before it goes to E0.b_2.F, its lowest bit is ORed in: a changed of 4 goes on as 5, and a
     * value whose low bit is already set goes on as it is.
     */
    private final int changed;
    private final int defaults;

    public DocumentNavHostUpdate(u3.H_2 navController, CaseView startDestination, E0.Y_2 appNavState,
            Za.a_2 optionalAction, DraftUploadViewModel syncViewModel, Za.a_2 showBottomSheet, ActionInvoker actionInvoker,
            int changed, int defaults) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.appNavState = appNavState;
        this.optionalAction = optionalAction;
        this.syncViewModel = syncViewModel;
        this.showBottomSheet = showBottomSheet;
        this.actionInvoker = actionInvoker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read; only the composer is used, and defaults goes back
        // unchanged.
        DocumentComposables.documentsNavHost(navController, startDestination, appNavState, optionalAction, syncViewModel,
                showBottomSheet, actionInvoker, (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
