package data

/** The user repository (the graph's createRepository), under the name these files give it. */
typealias EventPublisher = app.events.EventPublisher

/** The case repository (the graph's session store), under the name the case-note view model gives it. */
typealias CaseDao = app.data.CaseDao
