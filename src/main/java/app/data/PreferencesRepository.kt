package app.data

/** The preference store (app.prefs.PreferencesRepository) under the name the step runner extends. */
open class PreferencesRepository(dataStore: DataStore) : app.prefs.PreferencesRepository(dataStore) {
    /** Stores [value] under the preference's key (the layout mode's ordinal, a dismissed hint's flag). */
    suspend fun put(preference: app.auth2.PreferenceDefault, value: Any?) = setValue(preference.key, value)
}
