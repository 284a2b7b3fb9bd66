package app.auth.form

import app.auth2.TokenManager
import app.events.EventPublisher
import network.ConnectivityMonitor

/**
 * The login form's view model (the auth screen asks the factory for it by this name; the form
 * check's function reference names it too): the login state, sign-in and auth events of
 * [app.auth.state.LoginViewModel], with nothing of its own. The graph builds it (ServiceFactory case 74).
 */
class AuthViewModel(
    tokenManager: TokenManager,
    userRepository: EventPublisher,
    connectivity: ConnectivityMonitor,
) : app.auth.state.LoginViewModel(tokenManager, userRepository, connectivity)
