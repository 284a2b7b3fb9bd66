package app.model

/** The hash targets (SyncTarget) under the name the task list's sync check uses. */
typealias DocumentStore = SyncTarget
