package app.ui

import app.R

class FormFinishCoroutine(
    private val viewModel: FormViewModel,
) {
    suspend operator fun invoke() {
        // The document is touched before the toast shows and the draft state resets.
        viewModel.repository.touchDocument(viewModel.formId)
        viewModel.showToast(R.string.form_finished)
        viewModel.messenger.reset(null)
    }
}
