/*
 * Asks the server whether this build may run and keeps the answer. fetchValidation sends the SDK
 * level, package and version, stores a required answer and clears any other. When offline or when
 * the call fails, it falls back to checkUpdateNeeded, which returns the stored answer unless the
 * stored version code is below 450. isUpdateOutdated reads the skip date that the update screen
 * writes.
 */
package app.update

import android.app.Activity
import android.content.Context
import android.os.Build
import app.network.IncontrolApi
import app.auth2.ClearStoredValidation
import app.auth2.PreferenceKeys
import app.auth2.SaveDraftAction
import app.auth2.StoreRequiredValidation
import network.ConnectivityMonitor
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.ixtadex.incontrol.network.model.ValidateAppDTO
import kotlinx.coroutines.flow.first
import java.time.ZonedDateTime
import kotlinx.coroutines.coroutineScope
import preferences.ScopedBlock

class AppUpdateRepository(
    context: Context,
    private val api: IncontrolApi,
    private val connectivity: ConnectivityMonitor,
    private val scopes: SaveDraftAction
) {
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)

    suspend fun fetchValidation(): ValidateAppDTO? {
        return try {
            // Offline: fall back to the stored validation result
            if (!connectivity.isConnected()) return checkUpdateNeeded()

            val packageName = "com.ixtadex.incontrol.floq"
            val versionName = "4.17.0"

            val res = api.service.validateApp(api.token(), Build.VERSION.SDK_INT.toString(), packageName, versionName)
            val body = res.body()
            // A failed or empty response is handled the same way as being offline.
            if (!res.isSuccessful || body == null) return checkUpdateNeeded()

            val current = res.body()
            // Storing only required answers lets the offline fallback still enforce a mandatory
            // update.
            if (current != null && current.required) {
                scopes.storage.updateData(ScopedBlock(StoreRequiredValidation(body, scopes, null), null))
            } else {
                scopes.storage.updateData(ScopedBlock(ClearStoredValidation(2, null), null))
            }
            res.body()
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    suspend fun isUpdateOutdated(): Boolean {
        val last = scopes.dateFlow(PreferenceKeys.updateSkipDateKey).first()
        // A missing skip date counts as outdated. For example, a skip four days ago is before now
        // minus three days, so this returns true.
        return last?.isBefore(ZonedDateTime.now().minusDays(3)) ?: true
    }

    suspend fun checkUpdateNeeded(): ValidateAppDTO? {
        val version = scopes.intFlow(PreferenceKeys.updateAppVersionCodeKey).first()
        if (version == null || version >= 450) {
            return scopes.dataFlow.first() as ValidateAppDTO?
        } else {
            scopes.storage.updateData(ScopedBlock(ClearStoredValidation(2, null), null))
            return null
        }
    }

    /** The start route's version check: AppValidationJob, which shows the update screen when one is due. */
    suspend fun checkAppVersion(activity: Activity) = coroutineScope { AppValidationJob(this@AppUpdateRepository, activity).run(this) }
}
