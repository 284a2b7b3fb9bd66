package app.sync2

/** Reported to crash logging when a file batch downloads fewer files than the backend listed. */
class AmplifyBackendException(message: String) : Exception(message)
