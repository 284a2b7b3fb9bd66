package app.capture

import android.app.Activity

/** The full resync under the account screen's name: [showDialog] is [ask]. */
interface CaptureManager : PermissionHandler {
    suspend fun showDialog(clearLocal: Boolean, activity: Activity, restart: Boolean) = ask(clearLocal, activity, restart)
}
