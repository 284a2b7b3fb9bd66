package norviro

/** The editor's event that starts a follow-up with a payload: app.norviro.FollowUp. */
typealias FollowUpEvent = app.norviro.FollowUp
