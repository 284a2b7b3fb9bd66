package app.connector.ui

import app.R
import app.core.DraftRepository2

suspend fun DraftAssignViewModel.AssignDraftAction(assigned_user_email: String, pictureFileId: String) {
    if (!checkNetworkBeforeLoad(this.connectivity)) return
    // Clear any earlier error before the request so a stale message is not shown while fetching.
    this.uiState.value = this.uiState.value.copy(fetching = true, errorId = null)
    if (!this.repository.assignUserToDraft(this.draftId, assigned_user_email, pictureFileId)) {
        this.uiState.value = this.uiState.value.copy(showError = true, fetching = false, errorId = R.string.assign_failed)
    } else {
        this.uiState.value = this.uiState.value.copy(showError = false, fetching = false, errorId = null)
        this.showToast(R.string.draft_assigned)
        // Sync and the refresh signal happen only after a successful assignment.
        DraftRepository2.enqueueDraftSync(this.navigator)
        this.refreshSignal.send(DraftAssignedEvent)
    }
}
