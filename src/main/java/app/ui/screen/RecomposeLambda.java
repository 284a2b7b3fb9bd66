/*
 * Stores the modifier, query state, placeholder, field state and focus requester of one
 * SearchTextField call, and runs that call again on each invoke. The Integer argument is only
 * unboxed; the flags are derived from the stored $changed.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ScreenComposables.SearchTextField with the captured modifier, query, placeholder, state, focusRequester and the stored flags.
 */
public final class RecomposeLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final E0.Y_2 query;
    public final String placeholder;
    public final l0.X_2 state;
    public final l0.W_2 focusRequester;
    public final int $changed;
    public final int kind;

    /**
     * All seven values are kept as given. The same query and focus objects are passed to every
     * replay.
     */
    public RecomposeLambda(R0.s_2 modifier, E0.Y_2 query, String placeholder, l0.X_2 state, l0.W_2 focusRequester, int $changed, int kind) {
        this.modifier = modifier;
        this.query = query;
        this.placeholder = placeholder;
        this.state = state;
        this.focusRequester = focusRequester;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer is cast to E0.n_2 and goes in sixth, and the flags go last. $changed | 1
        // sets the lowest bit, so 16 becomes 17.
        app.ui5.ScreenComposables.SearchTextField(this.modifier, this.query, this.placeholder, this.state, this.focusRequester, (E0.n_2) obj, E0.b_2.F(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
