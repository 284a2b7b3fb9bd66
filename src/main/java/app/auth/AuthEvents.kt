package app.auth

/**
 * Sent on the login events channel when the server accepted a required action (a password change, a one-time
 * password): the flow goes on as after a verified code, to the next action or the login's token stored.
 */
object ActionSucceeded : app.auth.state.AuthorizeEvent()

/** The server reported that the login token has timed out: the same event as auth.TokenExpired. */
typealias SessionExpired = auth.TokenExpired
