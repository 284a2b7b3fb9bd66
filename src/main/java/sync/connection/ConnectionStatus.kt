package sync.connection

/** What a connection check found. */
sealed interface ConnectionStatus

/** The device has no network. */
object NoConnection : ConnectionStatus

/** The device has a network, but the server did not answer. */
object Offline : ConnectionStatus

/** The server answered. */
object Online : ConnectionStatus
