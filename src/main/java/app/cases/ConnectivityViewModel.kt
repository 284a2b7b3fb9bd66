package app.cases

import androidx.lifecycle.viewModelScope
import app.auth2.TeamMemberSync
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.CaseDao
import app.data.loader.TeamListQuery
import app.draft.DraftDeleteTask
import app.ui4.TableFlows
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import network.ConnectivityMonitor
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

class ConnectivityViewModel(
    val navigator: Dispatcher,
    val connectivity: ConnectivityMonitor,
    caseDao: CaseDao,
    teamMemberSync: TeamMemberSync,
    syncPublisher: DraftDeleteTask
) : BaseActionViewModel() {

    /**
     * Holds an empty list until the DAO emits for the first time.
     */
    val profileFlow = caseDao.observeProfiles().stateIn(
        scope = viewModelScope,
        started = vc.Z_2.a,
        initialValue = emptyList()
    )

    val teamFlow = caseDao.observeTeams().stateIn(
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
        initialValue = emptyList()
    )

    /**
     * Starts false and is set true by RetryOnConnectedCollector; a drafts mismatch or a cancelled
     * case sync sets it back to false.
     */
    val shouldRetryFlow = MutableStateFlow(false)

    init {
        syncPublisher.subscribe(
            owner = viewModelScope
        ) {
            // Only case sync results touch the retry flag; every other request type is ignored.
            if (it.syncType == RequestType.Cases) {
                when (val syncState = it.syncState) {
                    is DraftsMismatch -> shouldRetryFlow.emit(false)
                    is SyncError -> {
                        // A SyncError that was not cancelled leaves the retry flag unchanged.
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
