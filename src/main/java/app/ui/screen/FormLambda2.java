package app.ui.screen;

import app.runtime.MutableState;

/**
 * The back button's icon of OnboardingLambda kind 7 (kind 6 here). No screen builds that
 * OnboardingLambda kind, so what it draws is unknown: it throws when composed.
 */
public final class FormLambda2 implements Za.Fn2 {
    public final MutableState state;
    public final int kind;

    public FormLambda2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("FormLambda2 kind " + kind + ": built by no screen");
    }
}
