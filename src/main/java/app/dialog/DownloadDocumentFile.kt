/*
 * Downloads a document's PDF to a temporary file and stores it in the selected-documents map. It
 * needs a connection and the organization documents flag, and finds the document by id; a document
 * without a PDF id only gets a snackbar. Otherwise the entry is marked as downloading, the file is
 * fetched, and the entry is replaced with the file and the flag cleared.
 */
package app.dialog

import com.ixtadex.incontrol.R
import app.capture.FeatureFlags
import com.ixtadex.incontrol.network.model.FileSourceType

internal class DownloadDocumentFile(
    private val viewModel: FormViewModel,
    private val id: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: FormViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val flow = viewModel.selectedFlow
        if (!viewModel.requireConnection(viewModel.connectivity)) return
        val flags = viewModel.settingsFlow.value as FeatureFlags
        if (!flags.organizationDocumentsEnabled) return
        // An id missing from the map ends the download silently.
        val value = (flow.value)[id] ?: return
        val pdfFileId = value.pdfFileId
        if (pdfFileId == null) {
            viewModel.showSnackbar(null, null, null, R.string.message_no_pdf_file, null, null)
        } else {
            // The current map is copied so the changed entry goes out as a new map instance.
            val georgian = flow.value.toMutableMap()
            georgian.put(
                id,
                value.copy(isDownloading = true),
            )
            val georgian2 = georgian
            flow.emit(georgian2)
            val downloadTempFile = viewModel.fileRepository.downloadTempFile(
                pdfFileId,
                FileSourceType.Document,
                id,
                ".pdf",
            )
            // A failed download only shows an error; the entry below still gets a null file.
            if (downloadTempFile == null) {
                viewModel.showSnackbar(
                    null,
                    R.string.message_failed,
                    null,
                    R.string.message_error_load_pdf,
                    null,
                    null,
                )
            }
            // The map is read again after the download, but the entry is rebuilt from the value
            // read before it.
            val georgian3 = flow.value.toMutableMap()
            georgian3.put(
                id,
                value.copy(file = downloadTempFile, isDownloading = false),
            )
            val georgian4 = georgian3
            flow.emit(georgian4)
        }
    }
}
