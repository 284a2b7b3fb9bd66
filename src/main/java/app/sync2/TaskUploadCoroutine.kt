/*
 * Uploads one locally edited task and then reconciles its sync state. Tasks that are not marked
 * updated return at once. After a successful upload, the task is marked synchronized only if the
 * stored copy still matches the uploaded start date, sync state and finish time, so edits made
 * during the upload stay pending. On failure, the HTTP status selects an error message resource,
 * which is published as a SyncEvent.
 */
package app.sync2

import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.UploadTaskRequest
import app.sync2.ResetEditorAction
import app.model.TaskEntity
import app.draft.SyncEvent
import dates.toIsoString
import sync.core.SyncError
import java.net.HttpURLConnection

class TaskUploadCoroutine(private val task: TaskEntity, private val uploader: ResetEditorAction) {
    suspend fun run() {
        if (!task.isUpdated) return

        Logger.info("Start task upload: ${task.id}, state: ${task.syncState.name}", "sync")

        val api = uploader.incontrolApi
        val response = api.service.uploadTask(
            task.id,
            UploadTaskRequest(
                task.name,
                task.description,
                task.extraInfo,
                task.startDate.toIsoString(),
                task.activeDate.toIsoString(),
                task.endDate.toIsoString(),
                task.finishedAt?.toIsoString(),
                task.createdAt?.toIsoString(),
                task.updatedAt?.toIsoString()
            )
        )
        if (response.isSuccessful) {
            val updatedTask = uploader.delegate.getTask(task.id)
            // The task is re-read after the upload. A missing row is also marked, while any
            // difference in the three compared fields leaves the newer local version
            // unsynchronized.
            if (updatedTask == null || (updatedTask.startDate == task.startDate && updatedTask.syncState == task.syncState && updatedTask.finishedAt == task.finishedAt)) {
                uploader.delegate.markSynchronized(task.id)
                Logger.info("Marked task as synchronized: ${task.id}", "task_upload")
            } else {
                Logger.info("Did not overwrite task after uploading. A more recent version was found for task: ${task.id}", "task_upload")
            }
        } else {
            Logger.responseError("Failed to upload task: ${task.id}", response, "task_upload")
            // String resource ids of the error messages
            val errorMessageId = when (response.code()) {
                HttpURLConnection.HTTP_INTERNAL_ERROR -> 2131755479
                HttpURLConnection.HTTP_NOT_FOUND -> 2131755477
                HttpURLConnection.HTTP_FORBIDDEN -> 2131755478
                else -> 2131755472
            }
            // The event carries the uploader's request type and sync type together with the chosen
            // message id.
            uploader.draftDeleteTask.publish(SyncEvent(uploader.requestType, syncType = uploader.syncType, error = SyncError(
                errorMessageId
            )))
        }
    }
}
