/*
 * Refreshes the given documents tab, or the current one when none is given. A forced refresh
 * requires a connection and turns on the refreshing indicator. On the prepare-forms tab it only
 * clears messages. On the organization documents tab it launches the fetch on the IO dispatcher,
 * unless a non-forced refresh finds busyFlow set.
 */
package app.dialog

import androidx.lifecycle.viewModelScope
import app.capture.FeatureFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PeriodicRefresh(
    private val force: Boolean,
    private val viewModel: FormViewModel,
    private val mode: DocumentsTab?,
) {
    suspend fun run() {
        if (force && !viewModel.requireConnection(viewModel.connectivity)) {
            return
        }
        val tab = mode ?: viewModel.tabState.value
        when (tab) {
            DocumentsTab.PrepareForms -> {
                viewModel.messages.value = null
                if (force) {
                    viewModel.refreshingFlow.emit(true)
                }
            }

            DocumentsTab.OrganizationDocuments -> {
                val flags = viewModel.settingsFlow.value as FeatureFlags
                if (flags.organizationDocumentsEnabled) {
                    val busy = viewModel.busyFlow.value as Boolean
                    if (force || !busy) {
                        if (force) {
                            viewModel.refreshingFlow.emit(true)
                            delay(300)
                        }
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            FetchOrganizationDocuments(viewModel).run()
                        }
                        // The indicator is turned off right after the launch, without waiting for
                        // the fetch to finish.
                        viewModel.refreshingFlow.emit(false)
                    }
                }
            }

            else -> {}
        }
    }
}
