package app.offline2

/**
 * The offline import's processing state (ImportViewModel.processingState): InitialViewState while
 * the connector is looked up, ImportReady once it is found, ImportError when it is not.
 */
abstract class ReportData

/** The state before the import's connector is found. */
object InitialViewState : DashboardListAdapter() {
    override fun toString(): String = "Initial"
}

/** The state once the import's connector is found (ImportViewModel.result holds it). */
object ImportReady : DashboardListAdapter() {
    override fun toString(): String = "Ready"
}
