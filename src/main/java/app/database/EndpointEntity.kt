package app.database

/** The stored endpoint with its logo files, under the name the start route passes it by. */
typealias EndpointEntity = app.model2.SessionState
