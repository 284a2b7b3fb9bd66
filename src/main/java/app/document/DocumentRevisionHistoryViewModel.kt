/*
 * Holds the state of the revision history screen for a single document, with revisions keyed by
 * their id, loading and refreshing flags, and a channel of open requests. The top-level download,
 * fetch and refresh functions read and write this state. The first fetch starts on the IO
 * dispatcher as soon as the object is built.
 */
package app.document

import app.flow.ObservableFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute

import app.core2.BaseActionViewModel
import app.auth2.FileRepository
import app.document2.DocumentRepository
import app.nav.RevisionHistory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import network.ConnectivityMonitor
import storage.AssetsFileProvider
import storage.Preferences

class DocumentRevisionHistoryViewModel(
    val repository: DocumentRepository,
    val fileRepository: FileRepository,
    val sessionStorage: AssetsFileProvider,
    val tempStorage: Preferences,
    val connectivity: ConnectivityMonitor,
    savedStateHandle: SavedStateHandle
) : BaseActionViewModel() {
    /**
     * With unlimited capacity, `send` never suspends while waiting for a collector.
     */
    @JvmField val events = Channel<OpenDocumentRequest>(UNLIMITED)

    @JvmField val revisions = ObservableFlow<Map<String, DocumentRevision>>(emptyMap())
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val refreshing = MutableStateFlow(false)

    val documentId = savedStateHandle.toRoute<RevisionHistory>().documentId
    /**
     * A revision number, not a list index. Fetching marks the revision whose `revision` field
     * equals this value as current.
     */
    @JvmField val position = savedStateHandle.toRoute<RevisionHistory>().currentRevision
    /**
     * Fetching sets this flag and checks it, so a call that starts during a running fetch returns
     * at once.
     */
    var fetching = false

    init {
        viewModelScope.launch(Dispatchers.IO) {
            fetchRevisionsCoroutine(this@DocumentRevisionHistoryViewModel)
        }
    }
}
