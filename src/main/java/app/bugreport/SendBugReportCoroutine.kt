/*
 * Uploads a bug report as a multipart form. It checks the required text, sets status to
 * ReportSending, names the file from the session or the typed email, and serializes device
 * details, merged settings and logs to JSON. Signed-in users go through the user API, others
 * through the guest API. Either outcome resets status to ReportIdle, and only success sends
 * ReportDone.
 */
package app.bugreport

import com.google.gson.Gson
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.BugReport
import com.ixtadex.incontrol.helper.logging.toDTO
import kotlinx.coroutines.delay
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend  fun BugReportViewModel.sendBugReportCoroutine() {
    val server = serverField
    val email = emailField
    val status = statusFlow
    val uid = settingsFlow.value
    val offline = uid == null

    // Without a session the text field must not be empty; returning here leaves status unchanged.
    if (offline && server.value.isEmpty()) {
        showSnackbar(messageRes = R.string.log_server_required)
        return
    }

    status.emit(ReportSending)
    val prefix = if (offline) "noid_" else "${uid!!.user.id}_";
    val abc = if (offline) email.value else uid!!.user.email;
    val filename = "$prefix$abc.json"

    val details = deviceDetailsState.value
    val settings = buildReportSettings()
    val serverAndNetwork = logEntriesState.value
    val logEntries = serverAndNetwork.map { it.toDTO() }
    val json = Gson().toJson(BugReport(details, settings, logEntries))
    delay(300)
    val serverName = server.value
    // An empty email becomes null, so the manualEmail part is left out.
    val mail = email.value.ifEmpty { null }

    val jsonRequestBody = json.toRequestBody()

    val multipart = MultipartBody.Builder().apply {
        setType(MultipartBody.FORM)
        if (mail != null) addFormDataPart("manualEmail", mail)
        addFormDataPart("message", serverName)
        addFormDataPart("attachment", filename, jsonRequestBody)
    }.build()
    // Signed-in users upload through the user API, everyone else through the guest API
    val response = if (!offline) {
        apiService.userApi.uploadBugReport(apiService.userToken(), multipart)
    } else {
        val offlineSettings = apiService.settingsStore.loadSettings()
        // With no stored settings, the guest upload is sent with active.
        val check = offlineSettings?.status ?: "active"
        apiService.guestApi.uploadBugReport(check, multipart)
    }

    if (!response.isSuccessful) {
        showSnackbar(messageRes = R.string.log_share_failed, actionResId = R.string.ok)
        status.emit(ReportIdle)
        return
    }
    showToast(R.string.log_sent_ok)
    status.emit(ReportIdle)
    eventChannel5.send(ReportDone)
}
