package data

/** The sync manager (the graph's createSyncManager) under the name the deep-link view model gives it. */
typealias DraftStore = app.data.repository.SyncManager
