package app.login;

/**
 * The verification-code screen's state as NavHostScreens.VerificationCodeScreen takes it; the
 * values are the LoginState objects that AuthViewModel.uiState holds.
 */
public abstract class AuthUiState extends app.authcode.AuthCodeUiState {
}
