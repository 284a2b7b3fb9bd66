package app.login

import app.auth2.TokenManager
import app.events.EventPublisher
import network.ConnectivityMonitor

/** The login screen's view model under the name the auth flow screen asks the factory for. */
open class LoginViewModel(
    tokenManager: TokenManager,
    userRepository: EventPublisher,
    connectivity: ConnectivityMonitor,
) : app.auth.state.LoginViewModel(tokenManager, userRepository, connectivity)
