package app.navigation

import androidx.compose.ui.platform.UriHandler
import com.ixtadex.incontrol.network.model.ContentRedirect
import kotlin.coroutines.Continuation

class ContentRedirectAction(
    private val token: String,
    private val onResult: suspend (ContentRedirect) -> String?,
    private val navigator: UriHandler
) : suspend (sc.y_2) -> Unit {

    // The form LinkHandler (kind 0) launches it in: a coroutine block; the completion is unused.
    constructor(token: String, onResult: suspend (ContentRedirect) -> String?, navigator: UriHandler, completion: Continuation<*>?) :
        this(token, onResult, navigator)

    override suspend fun invoke(scope: sc.y_2) = run()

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
