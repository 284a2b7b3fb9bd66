/*
 * Uploads one file of a draft while holding a semaphore permit. A failure sets the shared cancel
 * flag, which later jobs see. Progress then advances and a sync event is published.
 */
package app.sync2

import app.model.FileEntity2
import app.model.FormVersionEntity
import app.draft.SyncEvent
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref

internal suspend fun PageRetryJob(
    pageRetrySemaphore: Semaphore,
    pageService: DraftUploader,
    pageItem: FileEntity2,
    draftItem: FormVersionEntity,
    cancel: Ref.BooleanRef,
    incrementProgress: Float,
    progress: Ref.ObjectRef<Float>
) {

    pageRetrySemaphore.withPermit {

        // Once an upload has failed, the remaining uploads are skipped
        cancel.element = cancel.element || !pageService.uploadFile(pageItem, draftItem)

        // This runs even after a failed or skipped upload, so progress still reaches its end.
        progress.element += incrementProgress

        pageService.syncPublisher
            .publish(
                SyncEvent(
                    pageService.requestType,
                    progress.element,
                    pageService.syncTask
                )
            )
    }

}
