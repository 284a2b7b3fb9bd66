/*
 * Holds the arguments of one StatusMessages call. When invoked with a composer, it calls
 * StatusMessages again with the same modifier and badge flags and ignores its second argument.
 */
package app.drafts;

/** Restarts FormComponentsKt.StatusMessages with its arguments (recompose scope block). */
public final class StatusMessagesRestart implements Za.Fn2<Object, Object, Object> {
    public final R0.s_2 modifier;
    public final boolean showFirstBadge;
    public final boolean showSecondBadge;
    public final int changed;

    public StatusMessagesRestart(R0.s_2 modifier, boolean showFirstBadge, boolean showSecondBadge, int changed) {
        this.modifier = modifier;
        this.showFirstBadge = showFirstBadge;
        this.showSecondBadge = showSecondBadge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // The lowest bit of changed is set before E0.b_2.F turns it into the flags argument.
        app.ui5.FormComponentsKt.StatusMessages(modifier, showFirstBadge, showSecondBadge, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
