package app.sync3;

import app.ui5.StatusMessageViews;

/**
 * Restart lambda: re-invokes the status message composable chosen by kind (2: SyncErrorMessage)
 * with the stored arguments and the caller's flags through E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class IconMessageUpdater implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IconMessageUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = E0.b_2.F(this.changed | 1);
        switch (this.kind) {
            default:
                StatusMessageViews.SyncErrorMessage((app.vectors.ImageVector) this.first, (String) this.second,
                        (app.runtime.Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
