package sync.connection

/** What a connection check found. */
sealed interface ConnectionStatus : app.loader.ImageLoader

/** The device has no network. */
object NoConnection : ConnectionStatus, app.loader.PrimaryImageLoader

/** The device has a network, but the server did not answer. */
object Offline : ConnectionStatus, app.loader.SecondaryImageLoader

/** The server answered. */
object Online : ConnectionStatus
