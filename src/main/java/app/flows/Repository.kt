package app.flows

import app.common.StorageClient
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.draft.DraftDeleteTask
import app.network.BackendApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import network.ConnectivityMonitor

/**
 * The AI chat overlay's view model (AiChatOverlayKt.EndpointSyncSection): the history's state, the
 * web content's events and the endpoint syncs that have completed, over the server client, the
 * session's files and the sync publisher that it is built with.
 */
open class Repository(
    @JvmField val storageClient: StorageClient,
    @JvmField val connectivity: ConnectivityMonitor,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val backendApi: BackendApi,
    @JvmField val syncPublisher: DraftDeleteTask,
) : BaseActionViewModel() {
    /** What the chat history shows; null until the overlay has a state. */
    @JvmField val uiState = MutableStateFlow<BaseComposable?>(null)

    /** Events for the overlay's web content (WebViewHost.WebViewContent). */
    @JvmField val events = Channel<Any>(Channel.UNLIMITED)

    /** Endpoint syncs that have completed; each one is handed to onEndpointSyncComplete. */
    @JvmField val syncResults = Channel<EndpointSyncComplete>(Channel.UNLIMITED)
}
