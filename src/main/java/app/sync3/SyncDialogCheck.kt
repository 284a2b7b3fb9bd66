/*
 * Shows a sync dialog when the draft repository holds any drafts, with a callback built from the
 * view model, the activity and the value 1; with no drafts it goes straight to the permission
 * request.
 */
package app.sync3

import android.app.Activity
import com.ixtadex.incontrol.R

internal class SyncDialogCheck(
    private val viewModel: SyncViewModel,
    private val activity: Activity,
) {

    suspend fun run() {
        if (viewModel.pendingChanges.fetchAllDrafts().isNotEmpty()) {
            viewModel.showDialog(
                R.string.sync_dialog_title_v2,
                null,
                R.string.sync_dialog_local_message_v2,
                R.string.sync_dialog_title_v2,
                R.string.sync_dialog_download_button,
                DialogCallback(viewModel, activity, 1),
                null,
            )
        } else {
            // Passes false as the first argument, whereas SyncPermissionPrompt passes true.
            viewModel.permissions.ask(false, activity, true)
        }
    }

}
