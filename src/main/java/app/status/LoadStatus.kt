package app.status

/** Why the AMS inbox shows no articles: set by fetchInboxContent, cleared (null) on success. */
sealed interface LoadStatus

/** No connection while the inbox was empty. */
object Offline : LoadStatus

/** The inbox request failed while the inbox was empty. */
object LoadFailed : LoadStatus
