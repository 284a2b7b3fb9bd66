/*
 * Updates local storage for one document, then touches the UI only if the lifecycle owner is at
 * least STARTED. A document without a pdf file id is deleted locally. Otherwise its file entry is
 * ensured and its last-opened time is set to now.
 */
package app.attachments2

import androidx.lifecycle.Lifecycle
import app.model.FileEntity2
import app.model2.DocumentWithRelations
import app.repository.CaseObserver
import java.time.ZonedDateTime
import sc.y_2

class SyncCaseJob(
    private val request: DocumentWithRelations,
    private val viewModel: CaseDetailViewModel,
    private val lifecycleOwner: androidx.lifecycle.w
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val record = request.document
        val filePath = record.pdfFileId
        if (filePath == null) {
            viewModel.cacheStore.deleteDocumentLocal(record.id)
        } else {
            viewModel.fileRepository.ensureFileEntry(FileEntity2(filePath))
            viewModel.cacheStore.setLastOpened(request.document.id, ZonedDateTime.now())
        }

        // The storage changes above happen even when the screen is stopped.
        if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        viewModel.mutableState.emit(CaseEditorState.copy(viewModel.mutableState.value, true, 4))

        viewModel.busyIndicator.fetchSessionFiles(false, CaseObserver(lifecycleOwner, viewModel))
    }
}
