/*
 * Checks the connectivity monitor and, only when connected, requests a sync for the selected date
 * and sets the refreshing flag to true.
 */
package app.drafts2

internal class ConnectivityRefresher(private val viewModel: NorviRoViewModel) {
    suspend operator fun invoke() = with(viewModel) {
        isConnected(connectivity)
            .takeIf { it }
            ?.let {
                settingsStore.requestSync(dateSource.value)
                visibleState.emit(true)
            }
    }
}
