package app.dispatch

import com.ixtadex.incontrol.network.model.ContentRedirect
import java.util.Locale

/**
 * The address that the server gives for [redirect] (its content redirect for the stored endpoint,
 * in the device's language); null without a stored endpoint, or when the call fails or brings no
 * address.
 */
suspend fun Navigator.fetchUrl(redirect: ContentRedirect): String? {
    val endpointId = api.endpointDao.currentEndpointId() ?: return null
    val response = runCatching {
        api.files.getContentRedirect(endpointId, redirect, Locale.getDefault().language)
    }.getOrNull()
    return if (response != null && response.isSuccessful) response.body() else null
}
