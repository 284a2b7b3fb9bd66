/*
 * Requests permissions through the view model's handler, passing true as the first argument.
 */
package app.sync3

import android.app.Activity

internal class SyncPermissionPrompt(
    private val viewModel: SyncViewModel,
    private val activity: Activity,
) {

    suspend fun run() {
        viewModel.permissions.ask(true, activity, true)
    }

}
