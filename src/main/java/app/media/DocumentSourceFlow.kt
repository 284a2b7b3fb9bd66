/*
 * Acts as a flow builder block: it asks the repository's API for one document file's source,
 * passing the id, the name in second and an optional MIME type, and emits the result once.
 */
package app.media

import com.ixtadex.incontrol.network.model.FileSourceType
import kotlinx.coroutines.flow.FlowCollector

class DocumentSourceFlow(
    val repository: DocumentRepository,
    val documentId: String,
    val second: String,
    val mimeType: String?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val source = repository.api.fetchFileSource(
            fileId = documentId,
            fileType = FileSourceType.Document,
            fileName = second,
            mimeType = mimeType,
        )
        collector.emit(source)
    }
}
