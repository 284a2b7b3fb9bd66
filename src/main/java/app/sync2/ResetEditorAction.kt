package app.sync2

import app.data.TaskRepository
import app.draft.DraftDeleteTask
import app.model.TaskEntity

/** The task upload worker under the name the single-task upload (TaskUploadCoroutine) takes it by. */
typealias ResetEditorAction = UploadTasksWorker

/** The worker's task repository, under the name TaskUploadCoroutine reads. */
val UploadTasksWorker.delegate: TaskRepository get() = taskRepository

/** The worker's sync event publisher, under the name TaskUploadCoroutine reads. */
val UploadTasksWorker.draftDeleteTask: DraftDeleteTask get() = syncPublisher10

/** Uploads one task that has local changes and marks it synchronized (TaskUploadCoroutine). */
suspend fun UploadTasksWorker.uploadTask(task: TaskEntity) {
    TaskUploadCoroutine(task, this).run()
}
