package app.auth2

/** The session preference store (the graph's createSessionHolder) under the name the start route holds it by. */
typealias SessionPreferencesRepository = SequentialStepsRunner
