package app.store

/** The settings store (the graph's createSettingsStore) under the name the content view model gives it. */
typealias TeamRepository = app.data.repository.SettingsStore
