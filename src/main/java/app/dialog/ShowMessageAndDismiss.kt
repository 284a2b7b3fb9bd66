package app.dialog

import com.ixtadex.incontrol.R

internal class ShowMessageAndDismiss(
    private val viewModel: FormViewModel,
    private val id: String,
) {
    suspend fun run() {
        // The touch finishes before the message is shown; messages is cleared last.
        viewModel.formRepository.touchDocument(id)
        viewModel.showMessage(R.string.message_document_marked_not_redigit)
        viewModel.messages.setValue(null)
    }
}
