package app.data

/** The preference store (app.prefs.PreferencesRepository) under the name the step runner extends. */
open class PreferencesRepository(dataStore: DataStore) : app.prefs.PreferencesRepository(dataStore)
