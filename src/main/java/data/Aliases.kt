package data

/** The user repository (the graph's createRepository), under the name these files give it. */
typealias EventPublisher = app.events.EventPublisher
