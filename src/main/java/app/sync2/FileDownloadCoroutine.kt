/*
 * Downloads one file while holding a permit from the shared semaphore and rejects sources of
 * Unknown type. After the download, it adds its progress step to the shared total and emits a
 * progress event.
 */
package app.sync2

import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.FileSourceType
import app.draft.SyncEvent
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun FileDownloadCoroutine(
    semaphore: Semaphore,
    fileSource: FileSourceInfo,
    task: FileSyncTask,
    progressRef: ObjectRef<Float>,
    progressStep: Float
): Boolean {
    semaphore.withPermit {
        if (fileSource.sourceType == FileSourceType.Unknown) {
            Logger.error("File downloaded queued with Unknown FileSourceType", "sync")
            // Returning inside withPermit still releases the permit. The step is not added for
            // this file, so the final progress stays below the range's upper bound.
            return false
        }

        val result = task.downloadFile(
            task,
            fileSource.file,
            fileSource.sourceType,
            fileSource.sourceId
        )

        progressRef.element += progressStep
        task.syncEvents.emit(
            SyncEvent(
                syncType = task.requestType,
                progress = progressRef.element,
                syncTask = task.syncTask
            )
        )

        return result
    }
}
