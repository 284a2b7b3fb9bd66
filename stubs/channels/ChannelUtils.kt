// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.ChannelUtils: a
// real channel (handed on to), with closeWithCause (close, or cancel when asked) and tryReceive
// giving its ChannelResult boxed, as ChannelResults.valueOrNull reads it.
package channels

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class ChannelUtils(@JvmField val real: Channel<Any?>) : ChannelCoroutine, Channel<Any?> by real {
    /** Closes with the cause; with cancel, cancels instead (dropping what is buffered). */
    fun closeWithCause(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    /** tryReceive(), its result boxed. */
    @JvmName("tryReceive")
    fun tryReceiveBoxed(): Any = real.tryReceive()
}
