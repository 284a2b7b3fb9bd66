package app.dialog

/** Sent to the documents screen when a form's session has loaded; value is the loaded session. */
data class SessionLoaded(val value: Any?) : DashboardContentAdapter()
