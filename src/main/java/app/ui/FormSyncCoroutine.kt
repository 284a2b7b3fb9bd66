/*
 * Checks the opened form's document. If it is missing, or its asset key is absent from session
 * storage, it sends SectionBuilder on the event channel. Otherwise it records the open time and
 * mirrors formFlow into pendingState.
 */
package app.ui

import app.model2.DocumentWithRelations
import java.time.ZonedDateTime

class FormSyncCoroutine(
    private val viewModel: FormViewModel,
) {
    suspend operator fun invoke() {
        val currentDocument = viewModel.repository.loadDocument(viewModel.formId)
        if (currentDocument?.document == null ||
            !viewModel.sessionStorage.contains(currentDocument.document.assetKey())
        ) {
            viewModel.eventChannel.send(SectionBuilder)
        } else {
            val now = ZonedDateTime.now()
            viewModel.repository.setLastOpened(viewModel.formId, now)
            // A StateFlow never completes, so this keeps collecting until the scope is cancelled.
            viewModel.formFlow.collect {
                // A null emission, or a document with no file, sets pendingState back to null.
                viewModel.pendingState.value = (it as DocumentWithRelations?)?.file?.let { file -> viewModel.sessionStorage.getFile(file.fileName) }
            }
        }
    }
}
