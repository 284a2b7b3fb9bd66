package app.sync2

import app.draft.DraftDeleteTask
import sync.core.SyncType

/** The sync step base under the name most workers use: the same class as [SyncTaskRunner]. */
abstract class BaseSyncWorker(
    syncTask: SyncType,
    syncPublisher: DraftDeleteTask
) : SyncTaskRunner(syncTask, syncPublisher)
