package app.store

/** The draft repository under the name the import view model takes it by. */
typealias DraftStore = app.auth2.DraftRepository
