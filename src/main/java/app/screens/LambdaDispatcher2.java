package app.screens;

import kotlin.Unit;

/**
 * A button's title content (kind 1: the animated menu button of app.imageedit.AnimatedVisibilityContent,
 * whose derived state gives the label's string resource): the label as text.
 */
public final class LambdaDispatcher2 implements Za.Fn2 {
    public final E0.W0_2 state;
    public final int kind;

    public LambdaDispatcher2(E0.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        E0.n_2 composer = (E0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label = app.ui5.D_2.c(((Number) state.getValue()).intValue(), composer);
        A0.B6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
