/*
 * On every collection this flow calls fetchDocuments with the three fields and emits exactly one
 * value, the response body as it is, null included.
 */
package app.auth2

import app.media.DocumentRepository
import com.ixtadex.incontrol.network.model.DocumentImportListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FetchDocumentsFlow(
    private val repository: DocumentRepository,
    private val field1: String,
    private val field2: String,
    private val field3: String
) : Flow<DocumentImportListResponse?> {
    override suspend fun collect(collector: FlowCollector<DocumentImportListResponse?>) {
        // An empty field3 is sent as null, so "" becomes null while "x" passes through unchanged.
        val sanitized = field3.takeIf { it.isNotEmpty() }
        val response = repository.api.service.fetchDocuments(field1, field2, sanitized)
        collector.emit(response.body())
    }
}
