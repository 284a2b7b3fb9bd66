/*
 * On every collection this flow calls importDocument for the owner and document, then emits at
 * most one pair of the body's json and its file ids.
 */
package app.auth2

import app.media.DocumentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DocumentImportFlow(
    private val repository: DocumentRepository,
    private val ownerId: String,
    private val documentId: String
) : Flow<Pair<String, List<String>?>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, List<String>?>>) {
        val response = repository.api.service.importDocument(ownerId, documentId)
        val payload = response.body()
        // A null body ends collection with nothing emitted.
        payload?.let {
            // A null json becomes an empty string, but fileIds may still be null.
            val data = it.json ?: ""
            collector.emit(Pair(data, it.fileIds))
        }
    }
}
