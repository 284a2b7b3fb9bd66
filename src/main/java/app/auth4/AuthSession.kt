package app.auth4

import app.login.LoginViewModel
import app.auth2.TokenManager
import app.dispatch.Navigator
import app.dispatch.fetchUrl
import com.ixtadex.incontrol.network.model.ContentRedirect
import data.EventPublisher
import network.ConnectivityMonitor

/**
 * Adds a Navigator to LoginViewModel; the other dependencies pass to the parent. The revoke-session
 * screen reads the login events as sessionFlow and opens the help page about revoked sessions.
 */
class AuthSession(
    tokenManager: TokenManager,
    sessionCache: EventPublisher,
    connectivity: ConnectivityMonitor,
    val sessionHolder: Navigator
) : editor.EditorController, LoginViewModel(
    tokenManager,
    sessionCache,
    connectivity
) {
    /** The login events (authEvents) under the name the revoke-session route collects them by. */
    @JvmField
    val sessionFlow = authEvents

    /** The server's address of the help page about revoked sessions; null when it cannot be had. */
    override suspend fun getRevokeSessionUrl(): String? = sessionHolder.fetchUrl(ContentRedirect.RevokedSession)
}
