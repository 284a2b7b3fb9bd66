package app.ui

/** The form screen's event that opening its form failed; error is what the loader reported. */
data class ShowErrorEvent(val error: Any?)

/**
 * The form screen's handler of its view model's events: a missing document or file
 * ([SectionBuilder]) shows the dialog that offers to fetch it, a revision to open
 * ([OpenDraftRevision]) goes to [openDraftRevision], and a failed open ([ShowErrorEvent]) leaves
 * the screen through [closeActivity], after a toast when the error is a message id; so does the
 * deleted document ([ReloadEvent], sent by FormReloadCoroutine, the Delete's confirm).
 */
fun loadFormBody(
    closeActivity: () -> Unit,
    viewModel: FormViewModel,
    openDraftRevision: (String) -> Unit,
): suspend (Any?) -> Unit = { event ->
    when (event) {
        is SectionBuilder -> viewModel.uiState.value = viewModel.uiState.value.copy(showDialog = true)
        is OpenDraftRevision -> openDraftRevision(event.draftId)
        is ShowErrorEvent -> {
            (event.error as? Int)?.let { viewModel.showToast(it) }
            closeActivity()
        }
        is ReloadEvent -> closeActivity()
    }
}
