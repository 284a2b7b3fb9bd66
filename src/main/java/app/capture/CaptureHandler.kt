package app.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.auth2.FeaturesFlowHolder
import app.auth2.SequentialStepsRunner
import app.auth2.TokenManager
import app.core.DraftRepository2
import app.format.NumberFormatting
import com.ixtadex.incontrol.database.SessionDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ConnectivityMonitor
import storage.AssetsFileProvider

/**
 * Runs a full resync of the session: it needs a connection, drops the session tables when asked,
 * queues the full sync and, when asked, restarts the app from its launcher activity.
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
        if (!connectivity.isConnected()) return
        if (clearLocal) {
            withContext(Dispatchers.IO) { sessionDatabase.clearAllTables() }
        }
        DraftRepository2.enqueueFullSync(host)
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
