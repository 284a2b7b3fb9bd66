/*
 * Clears one document's cache, clears the messages, then shows the cache-cleared message.
 */
package app.dialog

import com.ixtadex.incontrol.R

internal class ReloadAndNotify(
    private val viewModel: FormViewModel,
    private val id: String,
) {
    suspend fun run() {
        viewModel.formRepository.clearDocumentCache(id)
        viewModel.messages.value = null
        viewModel.showMessage(R.string.message_document_cache_cleared)
    }
}
