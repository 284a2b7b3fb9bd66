package app.attachments2

import androidx.lifecycle.viewModelScope
import sc.A_2
import sc.y_2

/** Clears the reload flag, starts a background refresh and reports it on the event channel. */
class RefreshCaseJob(private val viewModel: CaseDetailViewModel) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        // The flag is cleared before the refresh starts, so a ReloadIfDirtyJob run afterwards
        // skips its reload.
        viewModel.needsReload = false
        A_2.z(viewModel.viewModelScope, zc.d_2.r, null, LoadCaseDetailsJob(viewModel))
        viewModel.eventChannel8.send(RefreshRequested)
    }
}
