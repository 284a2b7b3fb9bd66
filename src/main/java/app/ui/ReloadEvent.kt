package app.ui

/** The document screen's event that its document was deleted (marked deleted, the documents synced): the screen closes. */
object ReloadEvent : DraftRevision()
