package app.calrenix.ui

import app.core2.BaseActionViewModel
import app.events.UiEvent
import app.network.IncontrolApi
import kotlinx.coroutines.channels.Channel
import network.ConnectivityMonitor

/**
 * Holds what sending one follow-up needs; followUpNote may be null.
 */
class FollowUpViewModel(
        internal val api: IncontrolApi,
        internal val connectivity: ConnectivityMonitor,
        internal val draftId: String,
        internal val followUpNote: String?,
) : BaseActionViewModel() {
    /** What the follow-up screen collects: FinishedEvent once the follow-up was sent. */
    @JvmField val events = Channel<UiEvent>(Channel.UNLIMITED)

    /** Closes the screen: it confirms the sending and goes back. */
    suspend fun close() = events.send(FinishedEvent.INSTANCE)
}
