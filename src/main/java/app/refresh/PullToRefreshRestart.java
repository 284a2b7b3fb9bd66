/*
 * Restart block for a pull-to-refresh box: it keeps the arguments of one call and, each time the
 * composer invokes it, calls ListPickers.PullToRefreshBox again with them.
 */
package app.refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ListPickers.PullToRefreshBox with the captured modifier, refreshing
 * flag, refresh, content, the caller's changed flags and defaults.
 */
public final class PullToRefreshRestart implements Za.Fn2 {
    /**
     * These are set once in the constructor, so every rerun sees the values of the call that built
     * this block.
     */
    public final ui.Modifier modifier;
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function1 refresh;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PullToRefreshRestart(ui.Modifier modifier, boolean refreshing, kotlin.jvm.functions.Function1 refresh,
            lambdas.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.refreshing = refreshing;
        this.refresh = refresh;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are unboxed and dropped. The captured changed goes on with its low
        // bit set (6 becomes 7), while defaults passes unchanged.
        app.ui5.ListPickers.PullToRefreshBox(this.modifier, this.refreshing, this.refresh, this.content,
                (runtime.ComposerImpl) composer, E0.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
