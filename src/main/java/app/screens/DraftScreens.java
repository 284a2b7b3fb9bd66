/*
 * Forwards the drafts screen call, with every argument unchanged, to
 * app.ui5.DraftScreenKt.DraftsScreen, so callers using this name reach that composable.
 */
package app.screens;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.drafts.DraftsViewModel;
import functions.Function0;
import runtime.Composer;
import runtime.MutableState;

/** The drafts screen by the name its restart lambda calls: app.ui5.DraftScreenKt.DraftsScreen. */
public final class DraftScreens {
    /**
     * Private, so the class is never instantiated and only holds the static forwarder.
     */
    private DraftScreens() {
    }

    public static void draftsScreen(DraftsViewModel draftsViewModel, DraftUploadViewModel syncViewModel, MutableState triggerDraftDbNumber,
            Function0 openSyncStatus, ActionInvoker actionInvoker, Composer composer, int changed) {
        app.ui5.DraftScreenKt.DraftsScreen(draftsViewModel, syncViewModel, triggerDraftDbNumber, openSyncStatus, actionInvoker, composer, changed);
    }
}
