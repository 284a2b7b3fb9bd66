package app.onboarding;

/**
 * The registration screens' state while a request is under way: with it the screens show their
 * submit button as loading and ignore a new selection.
 */
public final class AuthUiStateEmpty extends NavigationTarget {
    public static final AuthUiStateEmpty INSTANCE = new AuthUiStateEmpty();

    private AuthUiStateEmpty() {
    }
}
