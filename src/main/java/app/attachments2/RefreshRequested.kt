package app.attachments2

/** Sent to the screen when a refresh of the case has started (RefreshCaseJob). */
object RefreshRequested : EditorEvent()
