package app.preferences

/** The preference store (its companion maps the stored data: mapData) under the name the AMS view model uses. */
typealias PreferenceStore = app.prefs.PreferencesRepository
