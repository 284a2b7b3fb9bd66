package app.events

/** The sync event publisher (the graph's provider 0, app.draft.DraftDeleteTask) under the name the sync workers take it by. */
typealias SyncPublisher = app.draft.DraftDeleteTask
