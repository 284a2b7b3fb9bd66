/*
 * Gathers what a team member search screen starts from: the case for caseId, a team member list
 * and the signed-in user, each collected eagerly in viewModelScope, plus two query holders seeded
 * from the constructor. The Room flows re-run their query whenever one of their listed tables
 * changes, and all collection stops when the view model is cleared.
 */
package app.cases2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom

import app.db.CaseQueryCallable
import app.db.TeamMemberQueryCallable
import app.db.TeamMembersQueryCallable
import app.repository.CaseDetailsRepository
import app.repository.SessionRepository
import app.store.TeamMemberRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TeamMemberSearchViewModel(
    caseDao: CaseDetailsRepository,
    teamMemberSync: TeamMemberRepository,
    eventPublisher: SessionRepository,
    caseId: String?,
    initialMemberQuery: String?,
    initialTeamQuery: String?,
    useTeamMembers: Boolean,
) : ViewModel() {
    /**
     * Without a caseId no query runs and the wrapped flow stays null; with one it is null until
     * Room emits the case.
     */
    @JvmField
    val memberSearch = vc.Q_2(
        caseId?.let {
                id ->
                val dao = caseDao.dao
                CoroutinesRoom
                    .createFlow(
                        dao.database,
                        true,
                        arrayOf("member", "team", "file", "caseFile", "caseNoteFile", "caseNote", "icon", "form", "document", "case"),
                        CaseQueryCallable(id, dao, 0),
                    )
            }
            ?.stateIn(viewModelScope, SharingStarted.Eagerly, null)
            ?: MutableStateFlow(null))

    @JvmField
    val teamSearch = vc.Q_2(
        if (useTeamMembers) {
                CoroutinesRoom
                    .createFlow(
                        teamMemberSync.dao.database,
                        true,
                        arrayOf("teamMember", "member", "team"),
                        TeamMembersQueryCallable(teamMemberSync.dao, 1),
                    )
                    .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
            } else if (initialMemberQuery != null) {
                CoroutinesRoom
                    .createFlow(
                        teamMemberSync.dao.database,
                        true,
                        arrayOf("teamMember", "member", "team"),
                        TeamMemberQueryCallable(initialMemberQuery, teamMemberSync.dao, 0),
                    )
                    .map { listOfNotNull(it) }
                    .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
            } else {
                MutableStateFlow(emptyList())
            })

    /**
     * Starts as null until observeUser emits the current user.
     */
    @JvmField
    val searchResults = eventPublisher
        .observeUser()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val memberQuery = E0.b_2.w(initialMemberQuery)
    @JvmField
    val teamQuery = E0.b_2.w(initialTeamQuery)
}
