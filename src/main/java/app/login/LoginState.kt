package app.login

/** AuthViewModel's request state: [Loading] while a request waits, [Loaded] after it, [Success] once the account loaded. */
sealed class LoginState : AuthUiState()

object Loaded : LoginState()

object Loading : LoginState()

object Success : LoginState()
