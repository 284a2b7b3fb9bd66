package emaillogin

/** The e-mail login's view model: the login view model that emailLogin runs on. */
typealias EmailLoginViewModel = app.auth.state.LoginViewModel
