/*
 * Downloads one revision's PDF into a temp file. It marks the revision as downloading, stores the
 * file on it, and asks the screen to open it.
 */
package app.document

import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.FileSourceType

import java.io.File

suspend fun downloadPdfCoroutine(viewModel: DocumentRevisionHistoryViewModel, revisionId: String) {
    // Offline: returns before any state changes.
    if (!viewModel.requireConnection(viewModel.connectivity)) return

    // An id that is not in the map does nothing.
    val currentRevision = viewModel.revisions.value[revisionId] ?: return
    val pdfFileId = currentRevision.pdfFileId

    if (pdfFileId == null) {
        viewModel.showSnackbar(messageResId = R.string.error_revision_no_pdf)
        return
    }

    // Set download state
    val updatedRevisions1 = viewModel.revisions.value.toMutableMap()
    updatedRevisions1[revisionId] = currentRevision.copy(isDownloadingPdf = true)
    viewModel.revisions.emit(updatedRevisions1)

    // Download PDF
    val fileSource = if (currentRevision.isOriginalDocument)
        FileSourceType.Document to viewModel.documentId
    else
        FileSourceType.DocumentRevision to currentRevision.id

    val pdfFile: File? = viewModel.fileRepository.downloadTempFile(pdfFileId, fileSource.first, fileSource.second, ".pdf")

    // On failure the flag is still cleared below, and `pdfFile` stays null.
    if (pdfFile == null) {
        viewModel.showSnackbar(
            titleResId = R.string.error_download_pdf_title,
            messageResId = R.string.error_download_pdf_message
        )
    }

    // Update with downloaded file
    val updatedRevisions2 = viewModel.revisions.value.toMutableMap()
    updatedRevisions2[currentRevision.id] = currentRevision.copy(
        pdfFile = pdfFile,
        isDownloadingPdf = false
    )
    viewModel.revisions.emit(updatedRevisions2)

    // An open request goes out only after a successful download.
    if (pdfFile != null) {
        viewModel.events.send(OpenDocumentRequest(currentRevision.id))
    }
}
