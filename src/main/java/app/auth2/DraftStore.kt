package app.auth2

/** The draft repository under the name the form list's view model and the draft checks take it by. */
typealias DraftStore = DraftRepository
