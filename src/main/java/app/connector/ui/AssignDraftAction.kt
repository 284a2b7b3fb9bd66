/*
 * Assigns the draft to a user and reports the outcome through the view model's UI state, while the
 * class below wraps that call as a suspend block taking a scope.
 */
package app.connector.ui

import app.R
import app.core.DraftRepository2
import app.ui3.LoadingDialogState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DraftAssignViewModel.AssignDraftAction(assigned_user_email: String, pictureFileId: String) {
    // With no connection it returns before touching the UI state, so no loading dialog appears.
    if (!isConnected(this.connectivity)) return
    this.uiState.value = LoadingDialogState.copy(this.uiState.value, false, true, null, 1)
    // A false result shows the failure message; success queues the sync and sends the refresh
    // signal.
    if (!this.repository.assignUserToDraft(this.draftId, assigned_user_email, pictureFileId)) {
        this.uiState.value = LoadingDialogState(true, false, R.string.assign_failed)
    } else {
        this.uiState.value = LoadingDialogState(false, false, null)
        this.showToast(R.string.draft_assigned)
        DraftRepository2.enqueueDraftSync(this.navigator)
        this.refreshSignal.send(DraftAssignedEvent)
    }
}

/** The assignment as the assign screen launches it: a suspend block over the view model's scope. */
class AssignDraftAction(
    private val viewModel: DraftAssignViewModel,
    private val email: String,
    private val pictureFileId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DraftAssignViewModel, email: String, pictureFileId: String, continuation: Continuation<*>?) :
        this(viewModel, email, pictureFileId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.AssignDraftAction(email, pictureFileId)
}
