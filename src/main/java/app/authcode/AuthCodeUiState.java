package app.authcode;

/**
 * The code-entry screen's state as AuthScreens3.UiStateScreen takes it: app.login.AuthUiState (the
 * LoginState objects that AuthCodeViewModel.uiState holds) extends it. The onboarding code screen
 * reads the same states as app.onboarding.OnboardingState.
 */
public abstract class AuthCodeUiState extends app.onboarding.OnboardingState {
}
