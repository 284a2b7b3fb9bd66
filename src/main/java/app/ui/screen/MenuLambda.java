package app.ui.screen;

import app.model2.FormDrafts;

/**
 * The icon of OnboardingLambda kind 10's top-bar button (kind 12 here). No screen builds that
 * OnboardingLambda kind, so what it draws is unknown: it throws when composed.
 */
public final class MenuLambda implements Za.Fn2 {
    public final int kind;
    public final FormDrafts drafts;

    public MenuLambda(int kind, FormDrafts drafts) {
        this.kind = kind;
        this.drafts = drafts;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("MenuLambda kind " + kind + ": built by no screen");
    }
}
