package app.onboarding;

/**
 * The request state as the onboarding code screen reads it (app.ui.screen.ScreenContentLambda kind
 * 1, whose caller, NavHostScreens.VerificationCodeScreen, hands it the login states: app.login's
 * AuthUiState extends this through app.authcode.AuthCodeUiState). isLoading holds while a request
 * waits (app.login.Loading). showError is false: the login states carry no error, a failed request
 * shows a snackbar instead (app.login.VerifyCode). Inferred from the callers.
 */
public abstract class OnboardingState {
    public final boolean isLoading;
    public final boolean showError;

    protected OnboardingState() {
        this.isLoading = this instanceof app.login.Loading;
        this.showError = false;
    }
}
