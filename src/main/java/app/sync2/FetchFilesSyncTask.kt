package app.sync2

/** The sync event publisher (the graph's provider 0, app.draft.DraftDeleteTask) under the name the sync workers take it by. */
typealias FetchFilesSyncTask = app.draft.DraftDeleteTask
