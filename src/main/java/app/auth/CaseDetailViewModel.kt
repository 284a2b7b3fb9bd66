/*
 * Builds the case list for one team's detail screen, with the team id read from the navigation
 * arguments in the saved state. Shared members come from CaseViewModelBase.
 */
package app.auth

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.TeamMemberSync
import app.core.Dispatcher
import app.data.loader.TeamCasesQuery
import app.draft.DraftDeleteTask
import app.nav.TeamList
import app.ui4.NavArgsLoader
import app.ui4.TableFlows
import app.data.CaseDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import network.ConnectivityMonitor

class CaseDetailViewModel(
    owner: Dispatcher,
    connectivity: ConnectivityMonitor,
    syncPublisher: DraftDeleteTask,
    source: CaseDao,
    teamMemberSync: TeamMemberSync,
    savedStateHandle: SavedStateHandle
) : CaseViewModelBase(source, owner, connectivity, syncPublisher) {

    /**
     * Eagerly starts collecting as soon as the view model is created, so the value stays null only
     * until the first result arrives; collection stops when viewModelScope is cleared.
     */
    @JvmField val cases = TableFlows.createTableFlow(
        loader = teamMemberSync.api.database,
        loadOnStart = true,
        tables = arrayOf(
            "member", "team", "file", "caseFile",
            "caseNoteFile", "caseNote", "icon", "form",
            "document", "case"
        ),
        query = TeamCasesQuery(
            selectedTeamId = NavArgsLoader.get(savedStateHandle, TeamList::class).teamId,
            database = teamMemberSync.api
        )
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
