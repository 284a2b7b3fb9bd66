package app.dialog

/** The documents screen's tabs under the name FormViewModel uses: DocumentsTab. */
typealias FormTab = DocumentsTab

/**
 * FormViewModel.runAction's refresh under the name it calls: PeriodicRefresh, which the view model
 * runs by invoking it.
 */
internal typealias FormDaoImpl = PeriodicRefresh

internal suspend operator fun PeriodicRefresh.invoke() = run()
