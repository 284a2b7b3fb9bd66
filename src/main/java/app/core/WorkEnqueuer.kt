package app.core

import androidx.work.OneTimeWorkRequest
import sync.core.RequestType
import sync.core.SyncStatusSource

/**
 * DraftRepository2's enqueueWork in the form Kotlin callers call it, with named arguments (a Java
 * method takes none) and the request as WorkManager's builder makes it.
 */
abstract class WorkEnqueuer {
    /** Enqueues [request] as unique work of [task]; see DraftRepository2.enqueueWork. */
    fun enqueueWork(task: RequestType, request: OneTimeWorkRequest, checkSyncPending: SyncStatusSource?, forceSync: String?) {
        (this as DraftRepository2).enqueueWork(task, V3.y_2(request), checkSyncPending, forceSync)
    }
}
