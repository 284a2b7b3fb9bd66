package app.bugreport

import app.network.ApiService
import app.network.IncontrolApi
import okhttp3.MultipartBody
import retrofit2.Response

/* The server client's parts under the names the bug report upload uses. */

/** The signed-in user's service. */
internal val IncontrolApi.userApi: ApiService get() = files

/** The service used without a session (as for login). */
internal val IncontrolApi.guestApi: ApiService get() = backupService

/** The {id} of the user's endpoint/... paths: the stored endpoint's id. */
internal suspend fun IncontrolApi.userToken(): String = token()

/** PUT endpoint/{id}/reportbug. */
internal suspend fun ApiService.uploadBugReport(endpointId: String, body: MultipartBody): Response<Unit> =
    reportBug(endpointId, body)

/** The stored endpoint as the guest upload reads it: [status] is the {id} its path takes. */
internal class GuestSettings(val status: String)

/** The store the guest upload reads its endpoint from: the server client itself. */
internal val IncontrolApi.settingsStore: IncontrolApi get() = this

/** The stored endpoint, or null before one is stored. */
internal suspend fun IncontrolApi.loadSettings(): GuestSettings? = endpointDao.currentEndpointId()?.let { GuestSettings(it) }
