/*
 * Loads the draft's assignable users into the assignees flow; every exit, including no connection
 * or a null result, clears the loading flag.
 */
package app.connector.ui

suspend fun DraftAssignViewModel.LoadAssigneesAction() {
    if (!isConnected(this.connectivity)) {
        this.loading.emit(false)
        return
    }
    this.loading.emit(true)
    val drafts_iterator = this.repository.getAssignableUsers(this.draftId)
    if (drafts_iterator == null) {
        this.showNoNetworkSnackbar()
        this.loading.emit(false)
        return
    }
    this.assignees.emit(drafts_iterator as List<DraftAssignee>)
    this.loading.emit(false)
}
