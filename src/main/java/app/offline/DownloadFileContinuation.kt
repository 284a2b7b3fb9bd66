package app.offline

import kotlinx.coroutines.flow.Flow

/**
 * Downloads the files of a document: the page viewer ([CachedPagesViewModel]) takes its remote
 * pages through it; app.media.DocumentRepository implements it.
 */
interface DownloadFileContinuation {
    /** The file [id] of the document [documentId], as a flow of its download result. */
    fun fetchDocument(documentId: String, id: String): Flow<Any?>
}
