/*
 * Updates a document when it is opened. A document without a PDF id is deleted locally. Otherwise
 * its PDF file is checked for content and its last-opened time is set to now. Both paths clear the
 * messages afterwards.
 */
package app.dialog

import app.model.FileEntity2
import app.model2.DocumentWithRelations
import java.time.ZonedDateTime

internal class RefreshDocumentState(
    private val request: DocumentWithRelations,
    private val viewModel: FormViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(request: DocumentWithRelations, viewModel: FormViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(request, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val document = request.document
        val pdfFileId = document.pdfFileId
        if (pdfFileId == null) {
            val documentRepository = viewModel.formRepository
            val id = document.id
            documentRepository.deleteDocumentLocal(id)
            viewModel.messages.value = null
        } else {
            viewModel.fileRepository.hasContent(FileEntity2(pdfFileId))
            // ZonedDateTime.now() uses the system default time zone.
            viewModel.formRepository.setLastOpened(document.id, ZonedDateTime.now())
            viewModel.messages.value = null
        }
    }
}
