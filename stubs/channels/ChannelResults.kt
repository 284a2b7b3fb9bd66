// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under the name
// channels.ChannelResults: the received value, or null when the result is a failure or closed.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as? ChannelResult<*>)?.getOrNull()
}
