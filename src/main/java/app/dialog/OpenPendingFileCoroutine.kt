/*
 * Shares the file of the document at pendingPath. It loads the document, saves its file through
 * the file helper and sends a NativeShare event, or it shows a toast if either step yields null.
 */
package app.dialog

import app.R

internal class OpenPendingFileCoroutine(
    private val viewModel: FormViewModel
) {
    suspend operator fun invoke(): Unit {
        run {
            val path = viewModel.pendingPath ?: return@run
            val doc = viewModel.formRepository.loadDocument(path)
            val attachment = doc?.file
            if (attachment == null) {
                viewModel.showToast(R.string.file_not_found)
                return@run
            }
            val shared = viewModel.fileRepository.saveFile(attachment, doc!!.document.name)
            if (shared == null) {
                viewModel.showToast(R.string.failed_to_prepare_file)
                return@run
            }
            viewModel.eventChannel3.send(NativeShare(shared.uri, shared.mimeType))
        }
        // Runs after every exit from the run block, so a missing or failed path is cleared too.
        viewModel.pendingPath = null
    }
}
