package bluetooth.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Milliseconds between two reading requests while readings are wanted. */
private const val POLL_INTERVAL = 1_000L

/** Milliseconds between two requests that only keep the connections alive. */
private const val KEEP_ALIVE_INTERVAL = 30_000L

/**
 * DeviceManager's pollJob: asks every connected device for a reading (sendDataRequest) again and
 * again until the job is cancelled. The continuation argument is the one the compiled lambdas
 * carry; the launch gives its own.
 */
class PollLoop(
    private val manager: DeviceManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            DeviceManager.sendDataRequest(manager)
            delay(POLL_INTERVAL)
        }
    }
}

/** DeviceManager's keepAliveJob: the same request at a long interval, so the link stays up while no readings are wanted. */
class KeepAliveLoop(
    private val manager: DeviceManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            DeviceManager.sendDataRequest(manager)
            delay(KEEP_ALIVE_INTERVAL)
        }
    }
}
