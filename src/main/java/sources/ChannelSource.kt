package sources

import kotlinx.coroutines.channels.ReceiveChannel

/** A source of progress values (collectProgress reads them as a flow). Nothing in the program creates one yet. */
interface ChannelSource {
    val channel: ReceiveChannel<Int>
}
