/*
 * Exposes the case screen's data as state flows in viewModelScope: profiles and teams from the
 * DAO, and a case list that TableFlows builds over the listed tables with a TeamListQuery. refresh
 * launches RetryOnConnectedCollector on the IO dispatcher, which enqueues the case sync and may
 * raise shouldRetryFlow. The init subscription to syncPublisher lowers the flag again when a Cases
 * sync reports a drafts mismatch or a cancelled error.
 */
package app.cases

import androidx.lifecycle.viewModelScope
import app.auth2.TeamMemberSync
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.CaseDao
import app.data.loader.TeamListQuery
import app.draft.DraftDeleteTask
import app.ui4.TableFlows
import app.model2.TeamCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn
import network.ConnectivityMonitor
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

/**
 * navigator and connectivity stay public because RetryOnConnectedCollector reads them; the other
 * parameters are used only while building the flows and the subscription.
 */
class ConnectivityViewModel(
    val navigator: Dispatcher,
    val connectivity: ConnectivityMonitor,
    caseDao: CaseDao,
    teamMemberSync: TeamMemberSync,
    syncPublisher: DraftDeleteTask
) : BaseActionViewModel() {

    /**
     * Holds an empty list until the DAO's first emission.
     */
    @JvmField val profileFlow = caseDao.observeProfiles().stateIn(
        scope = viewModelScope,
        started = vc.Z_2.a,
        initialValue = emptyList()
    )

    @JvmField val teamFlow = caseDao.observeTeams().stateIn(
        scope = viewModelScope,
        started = vc.Z_2.a,
        initialValue = emptyList()
    )

    // Case
    val flow = teamMemberSync.api.let { caseSyncLoader ->
        TableFlows.createTableFlow(
            database = caseSyncLoader.database,
            distinct = true,
            tables = arrayOf(
                "member", "team", "file", "caseFile", "caseNoteFile", "caseNote", "icon", "form", "document",
                "case"
            ),
            query = TeamListQuery(caseSyncLoader, 0),
        )
    }.stateIn(
        scope = viewModelScope,
        started = vc.Z_2.a,
        initialValue = emptyList<TeamCases>()
    )

    /**
     * Raised by RetryOnConnectedCollector only when show is true and the connection check passes.
     */
    val shouldRetryFlow = MutableStateFlow(false)

    // The names the case screen reads: the case list, the retry flag and the events for its host.
    @JvmField val caseFlow = flow
    @JvmField val retryFlow = shouldRetryFlow
    @JvmField val scope = eventChannel

    /** Enqueues the case sync; with show, only when connected, and then raises the retry flag. */
    fun refresh(show: Boolean): Job =
        viewModelScope.launch(Dispatchers.IO) { RetryOnConnectedCollector(show, this@ConnectivityViewModel)(this) }

    init {
        syncPublisher.subscribe(
            owner = viewModelScope
        ) {
            // Events for other request types never touch the flag.
            if (it.syncType == RequestType.Cases) {
                when (val syncState = it.syncState) {
                    is DraftsMismatch -> shouldRetryFlow.emit(false)
                    is SyncError -> {
                        // A sync error that was not cancelled leaves the flag unchanged.
                        if (syncState.syncCancelled) {
                            shouldRetryFlow.emit(false)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
