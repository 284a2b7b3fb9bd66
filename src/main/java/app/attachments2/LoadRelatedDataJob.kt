package app.attachments2

import sc.y_2

/**
 * Runs after a stored case has loaded: the case may be assigned to the signed-in user unless it
 * already is (the check CaseRefreshJob makes after a new assignment). A case with a team and no
 * assignee counts as assignable.
 */
class LoadRelatedDataJob(private val viewModel: CaseDetailViewModel) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val draft = viewModel.draft.value
        val assigneeId = draft.assigneeId
        viewModel.mutableDirty.emit(
            when {
                assigneeId != null -> assigneeId != viewModel.noteState.value?.user?.id
                else -> draft.teamId != null
            }
        )
    }
}
