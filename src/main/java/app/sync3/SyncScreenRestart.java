package app.sync3;

import app.ui5.SyncScreens;

/**
 * Restart lambda: re-invokes the sync screen composable chosen by kind (0: SyncRoute) with the
 * stored arguments and the caller's flags through E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class SyncScreenRestart implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SyncScreenRestart(int changed, int kind, Object first, Object second) {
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
                SyncScreens.SyncRoute((SyncViewModel) this.first, (app.functions.Function0) this.second,
                        (app.runtime.Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
