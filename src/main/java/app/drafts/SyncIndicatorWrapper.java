/*
 * Holds the arguments of one SpinningIcon call. When invoked with a composer, it calls
 * SpinningIcon again with the same modifier, status and defaults and ignores its second argument.
 */
package app.drafts;

/** Restarts FormComponentsKt.SpinningIcon with the values it resolved (recompose scope block). */
public final class SyncIndicatorWrapper implements Za.Fn2<Object, Object, Object> {
    public final R0.s_2 modifier;
    public final app.connector.SyncStatus icon;
    public final int changed;
    public final int defaults;

    public SyncIndicatorWrapper(R0.s_2 modifier, app.connector.SyncStatus icon, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // defaults goes through unchanged, while changed gets its lowest bit set first.
        app.ui5.FormComponentsKt.SpinningIcon(modifier, icon, c, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
