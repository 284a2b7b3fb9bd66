package app.account

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The account screen's actions that need the activity (AccountSettingsContent, as showAccountContent
 * names them): kind 0 logout, the program's sign-out that drops the local session data and restarts the
 * app (showWarningDialog); kind 2 the account deletion dialogs (showEmptyListDialog). Run in the view
 * model's scope. Matched by the callback names: inferred.
 */
class ViewModelActivityLambda(
    @JvmField val viewModel: ProfilePictureViewModel,
    @JvmField val activity: Activity,
    @JvmField val kind: Int,
) : Za.Fn0<Any?> {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            if (kind == 0) viewModel.showWarningDialog(activity) else viewModel.showEmptyListDialog(activity)
        }
        return kotlin.Unit
    }
}
