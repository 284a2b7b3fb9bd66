package app.sync3

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sync screen's callbacks that need the activity: kind 0 checks for stored drafts first
 * ([SyncDialogCheck]), kind 1 is that dialog's confirm ([SyncPermissionPrompt]).
 */
class DialogCallback(
    private val viewModel: SyncViewModel,
    private val activity: Activity,
    private val kind: Int,
) : Za.Fn0<Unit> {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            when (kind) {
                0 -> SyncDialogCheck(viewModel, activity).run()
                else -> SyncPermissionPrompt(viewModel, activity).run()
            }
        }
    }
}
