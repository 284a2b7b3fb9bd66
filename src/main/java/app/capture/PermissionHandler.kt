package app.capture

import android.app.Activity

/**
 * The app's sign-out as the sync screen asks for it (CaptureHandler does it): [clearLocal] drops
 * the local session data first, [restart] starts the app again from its launcher.
 */
interface PermissionHandler {
    suspend fun ask(clearLocal: Boolean, activity: Activity, restart: Boolean)
}
