/*
 * Passes the captured launch state, which may be null, with the main activity to MainActivity's
 * static requestStoragePermissionIfNeeded.
 */
package app.screens2

import app.model2.SessionState
import com.ixtadex.incontrol.activity.MainActivity

/**
 * Hands the given [SessionState] to [MainActivity]'s handling.
 */
class ShowMainScreenAction(
    private val activity: MainActivity,
    private val launchState: SessionState?,
) {
    suspend operator fun invoke() {
        MainActivity.requestStoragePermissionIfNeeded(activity, launchState)
    }
}
