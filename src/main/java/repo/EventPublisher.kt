package repo

/** The user repository that the case screens observe the signed-in user through (observeUser). */
typealias EventPublisher = app.events.EventPublisher
