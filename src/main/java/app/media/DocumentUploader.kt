/*
 * Loads one image of the view model's document at its thumbnail size and passes each value to a
 * DocumentCollector for the DTO. Holding the view model's mutex for the whole collection makes
 * parallel launches run one at a time.
 */
package app.media

import app.documents.DocumentCollector
import app.offline.ProgressCollector
import com.ixtadex.incontrol.network.model.DocumentImageDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.sync.withLock

class DocumentUploader(
    val viewModel: DocumentViewModel,
    val dto: DocumentImageDTO
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutex.withLock {
            viewModel.cachedPagesRepository
                .loadDocument(viewModel.documentId, dto.fileId, viewModel.thumbnailSize)
                .onCompletion(ProgressCollector(scope, null, 1))
                .collect(DocumentCollector(4, dto, viewModel))
        }
    }
}
