package app.norviro

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Resolves the given URI through the file cache and sends a link event for the result. */
class UriFileLookupAction(private val editor: NorviRoViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** The form the editor's lambdas launch, with the continuation slot of the compiled lambda. */
    constructor(editor: NorviRoViewModel, uri: Uri, completion: Continuation<*>?) : this(editor, uri)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When the cache resolves nothing, no event is sent.
        val resolved = editor.draftRepository.fileStorage.cache.resolve(listOf(uri))
        if (resolved != null) {
            editor.eventChannel.send(AttachmentLink(resolved.uri, resolved.mimeType))
        }
    }
}
