package app.sync3;

import app.ui5.SyncScreens;

/**
 * The sync screen's scaffold content: while the sync runs, its progress and the name of the step
 * running now (SyncStyle.progressBody); once it stopped, the status body for what the connection
 * check found, with retry, logout and the link that opens the screen's dialog (sets showDialog).
 */
public final class SyncScreenContent implements Za.Fn3 {
    public final SyncUiState uiState;
    public final float progress;
    public final Integer step;
    public final app.functions.Function0 retryAction;
    public final app.functions.Function0 logout;
    public final app.runtime.MutableState showDialog;

    public SyncScreenContent(SyncUiState uiState, float progress, Integer step, app.functions.Function0 retryAction,
            app.functions.Function0 logout, app.runtime.MutableState showDialog) {
        this.uiState = uiState;
        this.progress = progress;
        this.step = step;
        this.retryAction = retryAction;
        this.logout = logout;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        if (this.uiState instanceof SyncEvent) {
            final app.runtime.MutableState dialog = this.showDialog;
            app.functions.Function0 openDialog = new Za.Fn0() {
                @Override
                public Object invoke() {
                    dialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The connection status is the status body's kind (no network, server not answering).
            SyncScreens.SyncStatusBody((app.loader.ImageLoader) (Object) ((SyncEvent) this.uiState).getConnection(),
                    this.retryAction, this.logout, openDialog, c, 0);
        } else {
            SyncStyle.progressBody((androidx.compose.foundation.layout.PaddingValues) padding, this.progress, this.step, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
