package app.casenote

/** The case-note screen's state: whether a note is being saved. */
data class CaseNoteState(val loading: Boolean = false)

/** The state under the name the view model and its saver build it by. */
typealias NoteState = CaseNoteState
