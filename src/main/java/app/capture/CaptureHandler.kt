package app.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.auth2.FeaturesFlowHolder
import app.auth2.SequentialStepsRunner
import app.auth2.TokenManager
import app.format.NumberFormatting
import com.ixtadex.incontrol.database.SessionDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ConnectivityMonitor
import storage.AssetsFileProvider

/**
 * The program's sign-out (the account screen's log-out, the initial sync's drafts mismatch): it
 * clears the access token and, when [ask]'s clearLocal is set, the session tables with the user
 * (kept otherwise: the user is then asked for the password only) and the session preferences that
 * SequentialStepsRunner resets, and when asked restarts the app
 * from its launcher activity. As the v3 migration's log-out does (app.sync.MigrationViewModel).
 */
class CaptureHandler(
    val context: Context,
    val tokenManager: TokenManager,
    val sessionDatabase: SessionDatabase,
    val assetsFileProvider: AssetsFileProvider,
    val host: NumberFormatting,
    val connectivity: ConnectivityMonitor,
    val sessionHolder: SequentialStepsRunner,
    val settingsStore: FeaturesFlowHolder,
) : CaptureManager {

    override suspend fun ask(clearLocal: Boolean, activity: Activity, restart: Boolean) {
        withContext(Dispatchers.IO) {
            if (clearLocal) {
                sessionDatabase.clearAllTables()
                // The user's one-time tips, the assistant's disclaimer and switch go back to their defaults.
                sessionHolder.runSteps()
            }
            tokenManager.setTokenAndNotify(null)
        }
        if (restart) {
            withContext(Dispatchers.Main) {
                val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return@withContext
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(launch)
                activity.finish()
            }
        }
    }
}
