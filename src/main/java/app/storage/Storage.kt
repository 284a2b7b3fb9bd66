package app.storage

import androidx.lifecycle.LifecycleOwner
import app.result.DraftLoadResult

/**
 * The dashboard's loader of a task's draft (the form sync view model's storage): loadDraft gives the
 * draft's id, or the message to show when it can't be had. Its maker is the session graph's
 * createSessionManager, which is not written yet.
 */
interface Storage {
    suspend fun loadDraft(taskId: String, owner: LifecycleOwner): DraftLoadResult
}
