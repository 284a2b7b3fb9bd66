package app.auth4

import app.auth.state.LoginViewModel
import app.auth2.TokenManager
import app.dispatch.Navigator
import data.EventPublisher
import network.ConnectivityMonitor

/**
 * Adds a Navigator to LoginViewModel; the other dependencies pass to the parent.
 */
class AuthSession(
    tokenManager: TokenManager,
    sessionCache: EventPublisher,
    connectivity: ConnectivityMonitor,
    val sessionHolder: Navigator
) : LoginViewModel(
    tokenManager,
    sessionCache,
    connectivity
)
