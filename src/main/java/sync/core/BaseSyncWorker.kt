package sync.core

import app.draft.DraftDeleteTask

/**
 * The base of the sync step workers, under the name some of them use: the same class as
 * app.sync2.BaseSyncWorker.
 */
abstract class BaseSyncWorker(syncTask: SyncType, syncPublisher: DraftDeleteTask) :
    app.sync2.BaseSyncWorker(syncTask, syncPublisher)
