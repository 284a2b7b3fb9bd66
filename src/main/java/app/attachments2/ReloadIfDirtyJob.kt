/*
 * Runs LoadCaseDetailsJob in the same scope only while needsReload is set; this job does not clear
 * the flag.
 */
package app.attachments2

import sc.y_2

class ReloadIfDirtyJob(private val viewModel: CaseDetailViewModel) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        if (viewModel.needsReload) {
            LoadCaseDetailsJob(viewModel)(scope)
        }
    }
}
