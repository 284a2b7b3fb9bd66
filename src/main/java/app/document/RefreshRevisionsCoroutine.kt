/*
 * Starts a new fetch on the IO dispatcher and returns without waiting for it to finish.
 */
package app.document

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun refreshRevisionsCoroutine(force: Boolean, viewModel: DocumentRevisionHistoryViewModel) {
    // Check for network connection
    if (force) {
        // A forced refresh while offline does nothing. A refresh that is not forced skips this
        // check and relies on the check inside the fetch.
        if (!viewModel.requireConnection(viewModel.connectivity)) return
        viewModel.refreshing.emit(true)
    }

    // Launch new fetch
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        fetchRevisionsCoroutine(viewModel)
    }
}
