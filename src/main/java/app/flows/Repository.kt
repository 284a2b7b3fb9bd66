package app.flows

import androidx.lifecycle.viewModelScope
import app.common.StorageClient
import app.core.Dispatcher
import app.core.DraftRepository2
import app.draft.DraftDeleteTask
import app.network.BackendApi
import app.model2.SessionState
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.MutableStateFlow
import network.ConnectivityMonitor

/**
 * The endpoint sync screen's view model (AiChatOverlayKt.EndpointSyncSection, EndpointSyncActivity):
 * it starts the endpoint sync through [dispatcher], follows it on [syncPublisher] (EndpointEventHandler)
 * and, once the stored endpoint reads back from [storageClient], sends it on [syncResults]. It is
 * the AmsFeedViewModel that the event handler and the collectors name.
 */
open class Repository(
    @JvmField val storageClient: StorageClient,
    connectivity: ConnectivityMonitor,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val backendApi: BackendApi,
    @JvmField val syncPublisher: DraftDeleteTask,
) : AmsFeedViewModel(DocumentRefresher { document -> storageClient.fetchEndpoint(document?.endpoint?.id) }, connectivity) {
    /** What the sync screen shows (ScreenLambda kind 1: B9.f while syncing, B9.e_2 a result); the sync starts at once, so it starts as syncing. */
    @JvmField val uiState = MutableStateFlow<BaseComposable?>(B9.f.a)

    /** The endpoints of the syncs that have completed; each one is handed to onEndpointSyncComplete, which takes the endpoint. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField val syncResults: ReceiveChannel<SessionState> = viewModelScope.produce { for (done in documentEvents) send(done.endpoint) }

    init {
        val handler = EndpointEventHandler(this)
        syncPublisher.subscribe(viewModelScope) { handler(it) }
        startSync()
    }

    /** Runs the endpoint sync (again). */
    fun startSync() {
        DraftRepository2.enqueueEndpointSync(dispatcher)
    }

    /** The endpoint is read again by running the sync again, whose end sends it. */
    override fun reload() {
        startSync()
    }
}
