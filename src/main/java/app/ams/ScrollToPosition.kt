/*
 * Waits 100 ms, then scrolls the web view to the client's stored position every 50 ms until
 * scrollY matches it or 21 attempts have been made.
 */
package app.ams

import kotlinx.coroutines.delay

internal suspend fun scrollToPosition(webView: ScrollableWebView, client: FullscreenChromeClient) {
    delay(100)
    var previousScrollPosition = webView.scrollY
    var i = 0
    while(previousScrollPosition != client.scrollPosition && i <= 20) {
        delay(50)
        webView.scrollTo(0, client.scrollPosition)
        previousScrollPosition = webView.scrollY
        i += 1
    }
}
