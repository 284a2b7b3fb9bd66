/*
 * Holds the state for importing a document into a draft. The loader and starter extensions emit
 * ImportState into documentChannel and post signals on linkRequests, which the screen reads as
 * documentFlow and events. An init subscription to the sync publisher answers each session-file
 * fetch outcome with the stored draft or a None signal.
 */
package app.documentimport

import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.draft.DraftDeleteTask
import app.media.DocumentRepository
import com.ixtadex.incontrol.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import network.ConnectivityMonitor
import sync.core.DraftsMismatch
import sync.core.SyncError
import sync.core.SyncType

class DraftImportViewModel(
    val repository: DocumentRepository,
    val importRepository: DraftRepository,
    val connectivity: ConnectivityMonitor,
    val stateHolder: Dispatcher,
    syncPublisher: DraftDeleteTask,
    val sessionId: String,
    val userId: String,
    val draftName: String,
    val draftId: String
) : BaseActionViewModel() {

    /**
     * Set by DraftImportStarter after it syncs files; while it is still null, a mismatch sends
     * None instead.
     */
    var currentDraft: ImportedDocument? = null

    /**
     * Starts loading; documentFlow exposes the same state read-only.
     */
    val documentChannel: MutableStateFlow<ImportState> = MutableStateFlow(ImportLoading)
    @JvmField val documentFlow: StateFlow<ImportState> = documentChannel

    /**
     * The capacity is unlimited, so send never suspends and signals queue until the screen
     * receives them.
     */
    val linkRequests: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** The names the import screen collects: the link requests and the base's event channel. */
    @JvmField val events = linkRequests
    @JvmField val sharedEvents = eventChannel


    init {
        syncPublisher.subscribe(viewModelScope) { event ->
            if (event.syncTask == SyncType.FetchSessionFiles) {
                // Other sync states of this task are ignored; only DraftsMismatch and SyncError
                // produce a signal.
                when (val d = event.syncState) {
                    is DraftsMismatch -> {
                        val c = currentDraft
                        if (c != null) linkRequests.send(c) else linkRequests.send(DraftImportSignal.None)
                    }
                    is SyncError -> {
                        showToast2(R.string.title_error)
                        linkRequests.send(DraftImportSignal.None)
                    }
                }
            }
        }
    }

}
