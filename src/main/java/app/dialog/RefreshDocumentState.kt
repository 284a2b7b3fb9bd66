package app.dialog

import app.model.FileEntity2
import app.model2.DocumentWithRelations
import java.time.ZonedDateTime

internal class RefreshDocumentState(
    private val request: DocumentWithRelations,
    private val viewModel: FormViewModel,
) {
    suspend fun run() {
        val document = request.document
        val pdfFileId = document.pdfFileId
        // With no PDF id the local document is deleted; otherwise its content is checked and
        // last-opened is set to now.
        if (pdfFileId == null) {
            val documentRepository = viewModel.formRepository
            val id = document.id
            documentRepository.deleteDocumentLocal(id)
            viewModel.messages.setValue(null)
        } else {
            viewModel.fileRepository.hasContent(FileEntity2(pdfFileId))
            viewModel.formRepository.setLastOpened(document.id, ZonedDateTime.now())
            viewModel.messages.setValue(null)
        }
    }
}
