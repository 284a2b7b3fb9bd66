package app.errors

/** A required login action has no screen here, and the server marks it as done on the web instead. */
class WebFallbackRequiredException : Exception()

/** A required login action has no screen here and no web fallback. */
class UnsupportedRequiredActionException : Exception()

/** The server's action list could not be read. */
class ActionParseException : Exception()

/** The server asked for an action this version does not know. */
class UnsupportedActionException : Exception()
