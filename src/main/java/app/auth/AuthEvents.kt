package app.auth

/** Sent on the login events channel when the server accepted a required action (a password change). */
object ActionSucceeded : app.auth.state.AuthDismissEvent()

/** The server reported that the login token has timed out: the same event as auth.TokenExpired. */
typealias SessionExpired = auth.TokenExpired
