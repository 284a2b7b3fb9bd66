package app.model

/** The team row (id, version, name, rightsAddCase) under the name the team sync gives it: [NamedFlagEntity]. */
typealias TeamEntity = NamedFlagEntity
