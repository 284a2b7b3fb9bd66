package app.navigation

import androidx.compose.ui.platform.UriHandler
import com.ixtadex.incontrol.network.model.ContentRedirect

class ContentRedirectAction(
    private val token: String,
    private val onResult: suspend (ContentRedirect) -> String?,
    private val navigator: UriHandler
) {

    /**
     * Resolves the URL for the given target and opens it; only "Support" is resolved.
     */
    suspend fun run() {
        // Only the "Support" token resolves; any other token, or a null result, opens nothing.
        val url = when (token) {
            "Support" -> onResult(ContentRedirect.Support)
            else -> null
        }
        if (url != null) {
            navigator.openUri(url)
        }
    }
}
