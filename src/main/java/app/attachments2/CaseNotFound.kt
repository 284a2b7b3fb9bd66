package app.attachments2

/** Sent to the screen when the case to edit is not stored (any more). */
object CaseNotFound : EditorEvent()
