package app.items

/** The login view model under the name its request failure handler takes it by. */
typealias ItemsViewModel = app.auth.state.LoginViewModel

/** The login view states under the name that handler resets them with. */
typealias ItemState = app.auth.state.LoginState
