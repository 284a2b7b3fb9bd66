package app.nav

/** The case list's route (its filter) under the name the case home view model reads it by. */
typealias CaseHomeArgs = EditorState
