package app.norviro

import android.net.Uri

/** Resolves the given URI through the file cache and sends a link event for the result. */
class UriFileLookupAction(private val editor: NorviRoViewModel, private val uri: Uri) {

    suspend operator fun invoke() {
        // When the cache resolves nothing, no event is sent.
        val resolved = editor.draftRepository.fileStorage.cache.resolve(listOf(uri))
        if (resolved != null) {
            editor.eventChannel.send(AttachmentLink(resolved.uri, resolved.mimeType))
        }
    }
}
