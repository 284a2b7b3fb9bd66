/*
 * Adds a DeeplinkWrapper for deeplinkToken to the application's shared items and, when a form
 * token is present, runs matchDeeplink with the matcher, authority, path, draft state, the current
 * draft value and the owner's redirect lookup; onDone is called last.
 */
package app.navigation

import android.content.UriMatcher
import androidx.compose.runtime.MutableState
import com.ixtadex.incontrol.IncontrolApplication
import deeplink.DeeplinkWrapper
import app.ui4.matchDeeplink

class DeeplinkRegistrationTask(
    private val deeplinkToken: String,
    private val formToken: String?,
    private val matcher: UriMatcher,
    private val authority: String,
    private val path: String,
    private val draftState: MutableState<Boolean>,
    private val draftValue: MutableState<String?>,
    private val owner: DeeplinkViewModel,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        IncontrolApplication.items.add(
            DeeplinkWrapper(
                deeplinkToken
            )
        )
        // A null formToken skips matching, but the wrapper is still added and onDone still runs.
        formToken?.let {
            matchDeeplink(
                matcher,
                authority,
                path,
                it,
                draftState,
                draftValue.value,
                true,
                owner::getContentRedirectUrl
            )
        }
        onDone()
    }
}
