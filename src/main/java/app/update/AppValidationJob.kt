/*
 * Acts on one server validation answer. If there is no answer, nothing happens. A valid build goes
 * on to a Play update-info check. An API-level or app update opens the update screen when the
 * answer is required or the user's last skip is stale.
 */
package app.update

import android.app.Activity
import com.ixtadex.incontrol.network.model.ValidateAppAction
import app.ui4.CaseScreens
import app.norviro.map.ActionLambda
import kotlinx.coroutines.CoroutineScope

class AppValidationJob(
    private val repository: AppUpdateRepository,
    private val activity: Activity
) {
    suspend fun run(scope: CoroutineScope) {
        val result = repository.fetchValidation() ?: return

        when {
            result.action == ValidateAppAction.Valid -> {
                repository.appUpdateManager.appUpdateInfo.addOnSuccessListener(ActionLambda(13, repository, activity))
            }
            result.action == ValidateAppAction.UpdateApiLevel || result.action == ValidateAppAction.UpdateApp -> {
                val outdated = repository.isUpdateOutdated()
                // A required answer opens the screen even if the user skipped recently, and any
                // other action is ignored.
                if (outdated || result.required) {
                    activity.startActivity(
                        CaseScreens.createAppUpdateIntent(
                            activity,
                            result.required,
                            result.action,
                            result.message,
                            result.newApplicationId
                        )
                    )
                }
            }
        }
    }
}
