package app.draft

/** The sync event publisher (the graph's provider 0) under the name the import view model takes it by. */
typealias SyncTaskQueue = DraftDeleteTask
