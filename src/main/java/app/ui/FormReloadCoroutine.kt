package app.ui

import app.R

class FormReloadCoroutine(
    private val viewModel: FormViewModel,
) {
    suspend operator fun invoke() {
        // The cache clear finishes before ReloadEvent is sent.
        viewModel.repository.clearDocumentCache(viewModel.formId)
        viewModel.messenger.reset(null)
        viewModel.showToast(R.string.reload_form_info)
        viewModel.eventChannel.send(ReloadEvent)
    }
}
