/*
 * Holds one call's arguments to SyncScreens.SyncScreen so that the composition can run that same
 * call again. The constructor captures them, and invoke passes them back together with the
 * composer it is handed.
 */
package app.sync3;

import app.ui5.SyncScreens;

/**
 * Restart lambda: re-invokes SyncScreens.SyncScreen with the captured state, progress, count,
 * retry and logout callbacks and the caller's flags through E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class SyncScreenComposable implements Za.Fn2 {
    public final SyncUiState uiState;
    public final float progress;
    public final Integer count;
    public final app.functions.Function0 retryAction;
    public final app.functions.Function0 logout;
    public final int changed;

    public SyncScreenComposable(SyncUiState uiState, float progress, Integer count, app.functions.Function0 retryAction,
            app.functions.Function0 logout, int changed) {
        this.uiState = uiState;
        this.progress = progress;
        this.count = count;
        this.retryAction = retryAction;
        this.logout = logout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on come from the stored changed value, not from changedArg, which is
        // only unboxed and then ignored; for example, a stored 6 reaches E0.b_2.F as 6 | 1 = 7.
        SyncScreens.SyncScreen(this.uiState, this.progress, this.count, this.retryAction, this.logout,
                (app.runtime.Composer) composer, E0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
