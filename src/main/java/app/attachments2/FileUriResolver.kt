/*
 * Imports one picked URI through sessionStorage; when the import returns a file, it sends its URI
 * and MIME type as DocumentPicked, and when it returns null it sends nothing.
 */
package app.attachments2

import android.net.Uri

internal class FileUriResolver(
    private val viewModel: CaseDetailViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val f = viewModel.sessionStorage.importUris(listOf(uri))
        if (f != null) {
            viewModel.eventChannel8.send(DocumentPicked(f.uri, f.mimeType))
        }
    }
}
