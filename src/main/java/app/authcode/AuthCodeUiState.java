package app.authcode;

/**
 * The code-entry screen's state as AuthScreens3.UiStateScreen takes it: app.login.AuthUiState (the
 * LoginState objects that AuthCodeViewModel.uiState holds) extends it.
 */
public abstract class AuthCodeUiState {
}
