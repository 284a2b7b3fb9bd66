package app.auth2

// The persistent preference store under the names its other callers use.
typealias SaveDraftAction = PersistentPreferenceStore
typealias PersistentPreferencesRepository = PersistentPreferenceStore
