/*
 * A document without a PDF file id is deleted locally and a full sync is queued. Otherwise it
 * makes sure a file entry exists for that id, records the current time as the document's
 * last-opened time, and then queues the sync.
 */
package app.dashboard

import app.model.FileEntity2 as FileEntity
import app.model2.DocumentWithRelations
import app.core.DraftRepository2
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateDraftTimestampCoroutine(
  private val request: DocumentWithRelations,
  private val viewModel: FormSyncViewModel,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(request: DocumentWithRelations, viewModel: FormSyncViewModel, continuation: Continuation<*>?) : this(request, viewModel)

  override suspend fun invoke(scope: CoroutineScope) {

    val doc = request.document
    val fileId = doc.pdfFileId
    if (fileId == null) {
      viewModel.draftStore.deleteDocumentLocal(doc.id)
      DraftRepository2.enqueueFullSync(viewModel.host)
      // The early return skips the file and timestamp steps, so each path queues exactly one sync.
      return
    }

    val file = FileEntity(fileId)
    viewModel.fileRepository.ensureFileEntry(file)

    val now = ZonedDateTime.now()
    viewModel.draftStore.setLastOpened(doc.id, now)

    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
