package app.work

import android.content.Context
import app.core.Dispatcher
import app.core.DraftRepository2

/**
 * The sync work dispatcher (DraftRepository2 over the WorkManager of [context]) as the start route
 * holds it: its endpoint and full syncs as instance calls.
 */
open class WorkerManager(context: Context) : Dispatcher(context) {
    fun enqueueEndpointSync() = DraftRepository2.enqueueEndpointSync(this)

    fun enqueueFullSync() = DraftRepository2.enqueueFullSync(this)
}
