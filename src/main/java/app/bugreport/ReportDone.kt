package app.bugreport

/** Sent on BugReportViewModel.eventChannel5 once the server has taken the bug report. */
object ReportDone
