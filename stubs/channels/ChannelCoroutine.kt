// Stand-in for kotlinx.coroutines.channels.Channel (a BufferedChannel, as Channel() makes it) under
// the name channels.ChannelCoroutine: extends the real interface; of(channel) hands a real channel
// on under this name.
package channels

import kotlinx.coroutines.channels.Channel

interface ChannelCoroutine : Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): ChannelCoroutine =
            channel as? ChannelCoroutine ?: ChannelUtils(channel)
    }
}
