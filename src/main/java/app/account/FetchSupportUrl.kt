/*
 * Fetches the support redirect URL; the callback runs only when a non-null URL comes back.
 */
package app.account

import com.ixtadex.incontrol.network.model.ContentRedirect
import app.dispatch.fetchUrl
import ui.focus.ResultCallback

suspend fun ProfilePictureViewModel.fetchSupportUrl(callback: ResultCallback) {
    navigator.fetchUrl(ContentRedirect.Support)?.let { url ->
        callback.onResult(url)
    }
}
