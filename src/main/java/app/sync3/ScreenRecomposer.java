package app.sync3;

import app.ui4.NavHostScreens;

/**
 * Restart lambda: re-invokes the navigation host's composable chosen by kind (5: CaseNavigation)
 * with the stored arguments and the caller's flags through E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class ScreenRecomposer implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecomposer(int changed, int kind, Object first, Object second) {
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
                NavHostScreens.CaseNavigation((u3.r_2) this.first, (Za.a_2) this.second, (E0.n_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
