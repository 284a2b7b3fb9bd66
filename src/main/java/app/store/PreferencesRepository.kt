package app.store

/** The session preference store (the graph's createSessionHolder) under the name the content view model gives it. */
typealias PreferencesRepository = app.auth2.SequentialStepsRunner
