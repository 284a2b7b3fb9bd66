/*
 * Turns each draft assignment into display names: it sets the team name and then looks up the
 * assignee's name in the member database.
 */
package app.attachments2

import app.cases2.CaseAssignment
import app.data.loader.DatabaseQuery
import app.data.loader.MemberDao
import kotlinx.coroutines.flow.FlowCollector
import app.model.FileEntity
import app.ui4.v6_2

class CaseStateCollector(
    private val viewModel: CaseDetailViewModel,
) : FlowCollector<CaseAssignment> {
    override suspend fun emit(value: CaseAssignment) {
        val teamId = value.teamId
        // With no team, both names are cleared even if an assignee id is set.
        if (teamId != null) {
            val team = viewModel.fileLookup.getTeam(teamId)
            viewModel.mutableSelected.emit(team?.name)
            val assigneeId = value.assigneeId
            // A team without an assignee clears only the assignee name.
            if (assigneeId == null) {
                viewModel.mutableAttachment.emit(null)
                return
            }
            val member = viewModel.networkClient.memberDao as MemberDao
            val dbQuery = DatabaseQuery(assigneeId, 17)
            // When no row is found, the assignee name is set to null.
            val file = v6_2.g(member.database, dbQuery, true, false) as FileEntity?
            viewModel.mutableAttachment.emit(file?.name)
            return
        }
        viewModel.mutableSelected.emit(null)
        viewModel.mutableAttachment.emit(null)
    }
}
