package app.toolbar;

/**
 * The content of the outlined confirm button of OnboardingLambda kind 9. No screen builds that
 * kind, so what it draws is unknown: it throws when composed.
 */
public final class ComposeBar implements Za.Fn3 {
    public static final ComposeBar CONTENT = new ComposeBar();

    private ComposeBar() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposeBar.CONTENT: built by no screen");
    }
}
