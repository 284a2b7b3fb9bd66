package app.navigation2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.navigation.DeeplinkViewModel
import kotlin.coroutines.Continuation

/**
 * Opens a link that the content screen hands over (app.data.loader.UiStateLambda kind 7, launched
 * on the main dispatcher): the deep-link view model handles it, and a link that it does not handle
 * is opened with the activity.
 */
class UrlProtocolHandler(
    private val viewModel: DeeplinkViewModel,
    private val url: String,
    private val lifecycleOwner: androidx.lifecycle.w,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.handleDeeplink(url, lifecycleOwner) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
