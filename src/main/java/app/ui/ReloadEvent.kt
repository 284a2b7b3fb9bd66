package app.ui

/** The form screen's event that its form was reloaded (cache cleared, document synced again): the page reloads. */
object ReloadEvent : DraftRevision()
