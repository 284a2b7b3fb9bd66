package app.ui.screen;

/**
 * The confirm button's click of OnboardingLambda kind 9 (kind 29 here). No screen builds that
 * OnboardingLambda kind, so what it hands the callback is unknown: it throws.
 */
public final class FormDraftsLambda2 implements Za.Fn0 {
    public final int kind;
    public final app.functions.Function1 onConfirm;

    public FormDraftsLambda2(int kind, app.functions.Function1 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("FormDraftsLambda2 kind " + kind + ": built by no screen");
    }
}
