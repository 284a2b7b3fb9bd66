package auth

/** Sent on the login events channel when the server reports that the login token has timed out. */
object TokenExpired : app.auth.state.UnauthorizedEvent()
