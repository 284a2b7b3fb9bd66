package app.dispatch

import com.ixtadex.incontrol.network.model.ContentRedirect
import java.util.Locale

/**
 * The address that the server gives for [redirect] (its content redirect for the stored endpoint,
 * in the device's language); null without a stored endpoint, or when the call fails or brings no
 * address. An endpoint's call, as its other calls (ApiService over the client without the auth
 * header): the locked step and onboarding ask for it with no token.
 */
suspend fun Navigator.fetchUrl(redirect: ContentRedirect): String? {
    val endpointId = api.endpointDao.currentEndpointId() ?: return null
    val response = runCatching {
        api.backupService.getContentRedirect(endpointId, redirect, Locale.getDefault().language)
    }.getOrNull()
    return if (response != null && response.isSuccessful) response.body() else null
}
