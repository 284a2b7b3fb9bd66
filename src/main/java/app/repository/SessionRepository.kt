package app.repository

/** The user repository (the graph's createRepository) under the name the content and team-member view models give it. */
typealias SessionRepository = app.store.RemoteRepository
