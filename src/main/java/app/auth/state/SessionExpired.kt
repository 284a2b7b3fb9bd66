package app.auth.state

/** The session is no longer valid (the token migration failed): the event auth.TokenExpired. */
typealias SessionExpired = auth.TokenExpired
