package app.offline2

/** The offline import's processing state (ImportViewModel.processingState): ImportError is one. */
abstract class DashboardListAdapter : ReportData()
