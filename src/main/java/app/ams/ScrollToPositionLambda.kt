package app.ams

import kotlin.coroutines.Continuation

/**
 * The launchable body of [scrollToPosition] that FullscreenChromeClient starts when the full-screen
 * view closes: it scrolls webView back to the client's saved position.
 */
class ScrollToPosition(
    private val webView: ScrollableWebView,
    private val client: FullscreenChromeClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = scrollToPosition(webView, client)
}
