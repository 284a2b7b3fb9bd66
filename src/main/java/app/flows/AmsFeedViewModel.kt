package app.flows

import androidx.lifecycle.viewModelScope
import app.core2.BaseActionViewModel
import app.model2.DocumentItem
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/** Gives a document again from the store; null gives the feed's current document. */
fun interface DocumentRefresher {
    suspend fun refresh(document: DocumentItem?): DocumentItem?
}

/** A refreshed document, sent to the feed's screen: the endpoint sync's completion. */
typealias DocumentEvent = EndpointSyncComplete

/**
 * The document feed that the endpoint sync and the request collectors update: [repository] gives
 * a document again, a refreshed one goes out on [documentEvents], [events] carries the screen's
 * progress and message events, and [reload] reads the feed's document again. The endpoint sync's
 * view model, app.flows.Repository, is this class under its own name.
 */
open class AmsFeedViewModel(
    val repository: DocumentRefresher,
    val connectivity: ConnectivityMonitor,
) : BaseActionViewModel() {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val documentEvents = Channel<DocumentEvent>(Channel.UNLIMITED)

    open fun reload() {
        viewModelScope.launch {
            repository.refresh(null)?.let { documentEvents.send(DocumentEvent(it)) }
        }
    }
}

/** The endpoint sync is running. */
object SyncRunningEvent

/** Shows progress with a message (NoConnectionMessage when offline). */
class ShowProgressEvent(val message: Any)
