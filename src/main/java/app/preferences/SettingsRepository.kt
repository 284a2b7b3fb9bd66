package app.preferences

/** The app's preference store under the name the document cache reads its settings by. */
typealias SettingsRepository = PreferencesRepository
