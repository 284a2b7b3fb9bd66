/*
 * Acts as a flow builder block: it fetches one document's image list through the repository's
 * service and emits that result once.
 */
package app.media

import kotlinx.coroutines.flow.FlowCollector

class DocumentImagesFlow(
    val repository: DocumentRepository,
    val documentId: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val images = repository.api.service.fetchDocumentImages(documentId)
        collector.emit(images)
    }
}
