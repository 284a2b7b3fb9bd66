package app.progress

import app.draft.SyncEvent
import sync.core.RequestType
import sync.core.SyncType

/** A progress event of a sync step, as the icon sync names it: the [SyncEvent] of [syncType] at [progress]. */
fun SyncProgress(syncType: SyncType, progress: Float, syncId: RequestType?): SyncEvent =
    SyncEvent(syncId, progress, syncType)
