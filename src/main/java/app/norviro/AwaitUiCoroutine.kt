/*
 * Suspends until the view state's listenRef completes, then returns.
 */
package app.norviro

import app.documents.ViewState

internal suspend fun awaitUiCoroutine(baseDeserializerCache: ViewState) {
    baseDeserializerCache.listenRef.await()
}
