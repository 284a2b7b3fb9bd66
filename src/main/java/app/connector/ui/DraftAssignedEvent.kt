package app.connector.ui

/** Sent on the assign view model's refresh signal once a draft is assigned: the dialog closes. */
object DraftAssignedEvent : Scope
