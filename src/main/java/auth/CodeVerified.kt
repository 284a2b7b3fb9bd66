package auth

/** Sent on the login events channel when the server accepted the text-message code. */
object CodeVerified : app.auth.state.AuthorizeEvent()
