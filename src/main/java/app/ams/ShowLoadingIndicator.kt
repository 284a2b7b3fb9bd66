/*
 * Triggers refresh() and sets the spinner first when asked; an offline request to show it returns
 * without refreshing.
 */
package app.ams

suspend fun AmsContentViewModel.showLoadingIndicator(shouldShow: Boolean) {
    if (shouldShow && !connectivity.isConnected()) {
        return
    }

    if (shouldShow) {
        isRefreshing.value = true
    }

    refresh()
}
