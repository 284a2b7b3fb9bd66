/*
 * Sends one request marking all given content ids as read for the current user. With no signed-in
 * user it does nothing, and HTTP or thrown failures are only logged, so callers get no signal of
 * the outcome.
 */
package app.ams

import com.ixtadex.incontrol.ams.network.model.ContentMarkAsReadMultipleRequest
import com.ixtadex.incontrol.helper.logging.Logger

internal suspend fun AmsContentViewModel.markContentAsRead(id: List<String>) {
    try {
        val user = userSession.getCurrentUser() ?: return
        val request = ContentMarkAsReadMultipleRequest(userId = user.id, contentIds = id)
        val response = amsApi.api.markContentRead(request)
        if (!response.isSuccessful) {
            Logger.responseError("Failed to mark AMS content for ids $id as read", response, "ams")
        }
    } catch (e: Exception) {
        Logger.error("Error while marking AMS content with id $id as read", e, "ams")
    }
}
