package settings

/** The persistent preference store (the graph's createTokenProvider) under the name the form template view model gives it. */
typealias SettingsRepository = app.auth2.PersistentPreferenceStore
