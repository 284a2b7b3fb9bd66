/*
 * Holds the import screen's state and launches each import step as a coroutine on Dispatchers.IO
 * in viewModelScope. Step classes collect repository flows and pass each response to
 * enqueueConnector, which sends success results to the next handler, errors to EmptyEvent and
 * Unauthorized to ReloadCoroutine. The last recorded step is kept in state, which resumeLastState
 * reruns, and the sync queue is observed for session-file events.
 */
package app.importer

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.draft.SyncTaskQueue
import app.state.State
import app.store.DraftStore
import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorStatus
import com.ixtadex.incontrol.network.model.SearchBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

class ImportViewModel(
        internal val importRepository: DraftRepository,
        val draftStore: DraftStore,
        internal val connectivity: ConnectivityMonitor,
        val settings: Dispatcher,
        syncPublisher: SyncTaskQueue,
        connectorId: String?,
        val draftId: String,
        val serverUrl: String?,
        val username: String?,
        val apiKey: String?,
        val token: String?,
        val deviceId: String?) : BaseActionViewModel() {
    /**
     * Last recorded step: FetchDraftCoroutine sets a DraftState and LoadDraftCoroutine clears it
     * to null, which resumeLastState treats as a fresh start.
     */
    var state: State? = null

    /**
     * Session that FetchSessionFilesHandler resends on a drafts mismatch; while it is null, that
     * mismatch empties the UI state instead.
     */
    var activeSession: ImportEvent? = null

    @JvmField var connectorId: String? = connectorId

    /**
     * Starts at Loading; the step and handler classes in this package emit into it directly, so it
     * is internal.
     */
    internal val mutableUiState = MutableStateFlow<ImportUiState>(Loading)
    val uiState: StateFlow<ImportUiState> = mutableUiState

    /**
     * Unlimited capacity, so send from FetchSessionFilesHandler never suspends waiting for a
     * consumer.
     */
    val eventChannel = Channel<ImportEvent>(Channel.UNLIMITED)

    /** The messages, dialogs and toasts that the screen's event host shows (BaseActionViewModel's channel). */
    @JvmField val events = (this as BaseActionViewModel).eventChannel

    /**
     * Fixed from the constructor parameter; later changes to the connectorId property do not
     * update it.
     */
    val isNewDraft = connectorId == null

    private val mutableDraft = MutableStateFlow<Import?>(null)
    val draft = mutableDraft.asStateFlow()

    private val mutableError = MutableStateFlow<String?>(null)
    val error = mutableError.asStateFlow()

    val searchQuery = mutableStateOf("")

    private val mutableBehavior = MutableStateFlow(SearchBehavior.OnlineInstant)
    @JvmField val searchBehavior = mutableBehavior

    internal val mutableItems = MutableStateFlow<List<Any>>(emptyList())
    val items = mutableItems.asStateFlow()

    /** The connector list's title and search placeholder, as ConnectorListHandler sets them. */
    val title = MutableStateFlow<String?>(null)
    val searchContentDescription = MutableStateFlow<String?>(null)

    init {
        // Without a connector id the flow begins with the start-connector request; with one,
        // loadDraft opens it directly with a null filter.
        if (connectorId == null) {
            viewModelScope.launch(Dispatchers.IO, block = LoadDraftCoroutine(this))
        } else {
            loadDraft(connectorId, null)
        }
        syncPublisher.observe(viewModelScope, FetchSessionFilesHandler(this))
    }

    /**
     * Runs [onSuccess] with the result of a successful response, reports an error for a missing
     * or failed one and starts authentication when the connector is unauthorized.
     */
    internal suspend fun <T> enqueueConnector(connector: ImportConnector<T>?, onSuccess: suspend (T?) -> Unit) {
        if (connector == null) {
            mutableUiState.emit(EmptyEvent)
            return
        }
        when (connector.status) {
            ImportConnectorStatus.Success -> {
                // The result may still be null here; both handlers shown check for that
                // themselves.
                onSuccess(connector.result)
            }
            ImportConnectorStatus.Error -> {
                mutableUiState.emit(EmptyEvent)
            }
            ImportConnectorStatus.Unauthorized -> {
                // Reauthentication runs as its own coroutine, so this call returns without
                // waiting; ReloadCoroutine leads to AuthenticateHandler, which may emit
                // AuthorizationRequired.
                viewModelScope.launch(Dispatchers.IO, block = ReloadCoroutine(this))
            }
        }
    }

    /**
     * Reruns the step that state records, e.g. a DraftState with id "a1" becomes
     * fetchConnector("a1"); a null or unmatched state restarts through LoadDraftCoroutine.
     */
    fun resumeLastState() {
        when (val state = state) {
            is ImportAction -> {
                authenticateSession(state.dataId, state.title)
            }
            is DraftState -> {
                fetchConnector(state.id)
            }
            is ListAction -> {
                loadDraft(state.newListId, state.query)
            }
            else -> {
                viewModelScope.launch(Dispatchers.IO, block = LoadDraftCoroutine(this))
            }
        }
    }

    /**
     * Returns the launched Job; like loadDraft and fetchConnector, its work is cancelled together
     * with viewModelScope.
     */
    fun authenticateSession(session: String, requestId: String?) =
            viewModelScope.launch(
                    context = Dispatchers.IO,
                    block = AuthenticateSessionCoroutine(this, session, requestId)
            )

    fun loadDraft(key: String, filter: String?) =
            viewModelScope.launch(context = Dispatchers.IO, block = OpenDraftCoroutine(this, key, filter))

    fun fetchConnector(id: String) =
            viewModelScope.launch(context = Dispatchers.IO, block = FetchDraftCoroutine(this, id))
}
