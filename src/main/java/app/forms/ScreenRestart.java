/*
 * Recomposes DocumentScreens.documentsScreen with the form and upload view models, refresh
 * trigger, sync-status callback and action invoker it captured. The screen can then be redrawn on
 * its own with the same inputs it was first composed with.
 */
package app.forms;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.dialog.FormViewModel;
import app.ui4.DocumentScreens;

/** Restart of DocumentScreens.documentsScreen (kind 1) with the arguments it was composed with. */
public final class ScreenRestart implements Za.Fn2<Object, Object, Object> {
    public final FormViewModel model;
    public final DraftUploadViewModel syncViewModel;
    public final E0.Y_2 refreshTrigger;
    public final Za.Function0 openSyncStatus;
    public final ActionInvoker actionInvoker;
    /**
     * This is the caller's change mask as it was captured. invoke passes it on with its lowest bit
     * set.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(FormViewModel model, DraftUploadViewModel syncViewModel, E0.Y_2 refreshTrigger, Za.Function0 openSyncStatus,
            ActionInvoker actionInvoker, int changed, int kind) {
        this.model = model;
        this.syncViewModel = syncViewModel;
        this.refreshTrigger = refreshTrigger;
        this.openSyncStatus = openSyncStatus;
        this.actionInvoker = actionInvoker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Only the composer and the captured values reach the
        // screen.
        DocumentScreens.documentsScreen(model, syncViewModel, refreshTrigger, openSyncStatus, actionInvoker, (E0.n_2) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
