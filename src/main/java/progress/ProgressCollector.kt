/*
 * Gives the block a flow over the source's channel, then checks that the block started collecting
 * it; when the view model does not report progress, the block never runs.
 */
package progress

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import sources.ChannelSource

suspend fun collectProgress(
    actionViewModel: ActionViewModel,
    block: suspend (progress: Flow<Int>) -> Unit,
    channel: ChannelSource
) = coroutineScope {
    if (!actionViewModel.reportsProgress) return@coroutineScope
    var progressFlagCollected = false
    // Marks the flow as collected as soon as the block starts collecting it.
    val progressFlow =
        channel.channel.consumeAsFlow().onStart { progressFlagCollected = true }
    block(progressFlow)
    // check throws IllegalStateException when the flow was never collected.
    check(progressFlagCollected) { "You must collect the progress flow" }
}
