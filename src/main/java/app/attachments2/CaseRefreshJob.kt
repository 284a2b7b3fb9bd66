/*
 * Applies one case assignment by publishing it as the draft, saving it in the repository,
 * recomputing the dirty flag in a separate IO coroutine and then queuing a case sync.
 */
package app.attachments2

import androidx.lifecycle.viewModelScope
import app.cases2.CaseAssignment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.core.Dispatcher

class CaseRefreshJob(
    private val viewModel: CaseDetailViewModel,
    private val caseState: CaseAssignment,
) : suspend (sc.y_2) -> Unit {
    /** As a launched block (CaseLoadContinuation): the same refresh. */
    override suspend fun invoke(scope: sc.y_2) = invoke()

    suspend operator fun invoke() {
        // A MutableStateFlow emit sets the value at once, so the launched check below reads this
        // assignment.
        viewModel.mutableDraft.emit(caseState)
        viewModel.repository.saveAssignment(viewModel.caseKey, caseState)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Dirty when the assignee differs from the current user, or when only a team is set
            val draft = viewModel.draft.value
            val assigneeId = draft.assigneeId
            when {
                assigneeId != null -> {
                    val currentAssigneeId = viewModel.noteState.value?.user?.id
                    // For example, assignee "u1" with current user "u1" gives false; with "u2", or
                    // with no user loaded yet, it gives true.
                    viewModel.mutableDirty.emit(assigneeId != currentAssigneeId)
                }
                draft.teamId != null -> viewModel.mutableDirty.emit(true)
                else -> viewModel.mutableDirty.emit(false)
            }
        }
        // Queued without waiting for the dirty check.
        Dispatcher.enqueueCaseSync(viewModel.busyIndicator)
    }
}
