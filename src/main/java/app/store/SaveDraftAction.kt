package app.store

/** The persistent preference store (the graph's createTokenProvider) under the name the content view model gives it. */
typealias SaveDraftAction = app.auth2.PersistentPreferenceStore
