/*
 * Opens the non-required update screen when Play reports an available update and the last skip is
 * missing or more than three days old.
 */
package app.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import com.ixtadex.incontrol.network.model.ValidateAppAction
import app.ui4.CaseScreens
import kotlinx.coroutines.CoroutineScope

class UpdatePromptJob(
    private val appUpdateInfo: AppUpdateInfo,
    private val repository: AppUpdateRepository,
    private val activity: Activity
) {
    suspend fun run(scope: CoroutineScope) {
        // Any other availability state, including an update already in progress, shows nothing.
        if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) return

        if (repository.isUpdateOutdated()) {
            val intent = CaseScreens.createAppUpdateIntent(activity, false, ValidateAppAction.UpdateApp, null, null)
            activity.startActivity(intent)
        }
    }
}
