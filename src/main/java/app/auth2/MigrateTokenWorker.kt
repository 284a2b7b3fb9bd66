/*
 * Exchanges a migrate token for new tokens from the server and stores them here. A null or failed
 * answer returns false. Otherwise it clears the session tables when the returned user differs from
 * the stored one, writes both tokens, enables every listed component and returns true.
 */
package app.auth2

import android.content.ComponentName
import android.content.pm.PackageManager
import com.ixtadex.incontrol.database.SessionDatabase
import com.ixtadex.incontrol.network.model.MigrateTokenObject
import com.ixtadex.incontrol.network.model.MigrateTokenRequest
import com.ixtadex.incontrol.network.model.SingleResultResponse
import app.data.loader.UserQueryMapper
import app.ui4.DbTransactions
import app.model.User2
import app.ui4.DisabledComponents
import kotlin.coroutines.cancellation.CancellationException

class MigrateTokenWorker(
    private val program: TokenManager,
    private val migrateToken: String
) {
    suspend fun invokeSuspend(): Boolean {
        // Any exception from the request other than cancellation returns false before stored tokens or tables are touched.
        val data = try {
            program.authService.api.migrateToken(MigrateTokenRequest(migrateToken)) as SingleResultResponse<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        // A response with no result also returns false and leaves storage unchanged.
        val obj = data.result as MigrateTokenObject? ?: return false
        val oldUser = DbTransactions.execute(program.settingsDao.database, UserQueryMapper(program.settingsDao, 0), true, false) as User2?
        // A different user is logging in: drop the previous session data
        if (oldUser != null && obj.userId != oldUser.id) {
            SessionDatabase.getInstance(program.context).clearAllTables()
        }
        // Only the access and refresh fields are replaced. The other fields of the stored record
        // are kept because the new value is built from the current one.
        program.tokenStore.updateData { current ->
            current.toBuilder()
                .setAccessToken(obj.accessToken)
                .setRefreshToken(obj.refreshToken)
                .build()
        }
        val v = program.context
        for (cls in DisabledComponents.components) {
            val name = ComponentName(v, cls)
            val manager = v.packageManager
            // DONT_KILL_APP keeps the running process alive while each component is switched on.
            manager.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        }
        return true
    }
}
