/*
 * Shows the share-failed snackbar with an OK action, then returns status to ReportIdle.
 */
package app.bugreport

import com.ixtadex.incontrol.R

suspend fun BugReportViewModel.showMessageCoroutine() {
    showSnackbar(
        messageRes = R.string.log_share_failed,
        actionResId = R.string.ok
    )

    statusFlow.emit(ReportIdle)
}
