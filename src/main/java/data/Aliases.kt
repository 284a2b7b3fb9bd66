package data

/** The sync event bus, under the name these files give it. */
typealias EventPublisher = e4.EventPublisher
