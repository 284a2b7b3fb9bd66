package app.media

import app.core2.ActionCoroutine
import app.offline.CachedPagesViewModel
import app.offline.UriEvent
import kotlin.coroutines.Continuation

/**
 * downloadMedia(index): fetches the page at [index] (from temp or session storage, or the server)
 * and asks the screen to show its file. Nothing is sent when the page could not be fetched.
 */
class ScrollToPageCoroutine(private val viewModel: CachedPagesViewModel, private val index: Int, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() {
        val uri = viewModel.loadPages(setOf(index)).values.firstOrNull() ?: return
        viewModel.buffer.send(UriEvent(uri))
    }
}
