package app.app.data.loader

/** The list-hash store (app.auth2.ExpiryChecker) under the name the user and organization syncs take it by. */
typealias DatabaseSyncHelper = app.auth2.ExpiryChecker
