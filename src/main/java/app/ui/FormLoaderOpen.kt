package app.ui

import androidx.lifecycle.w
import app.loader.FormLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Opens the form again by fetching its document ([FormLoader.fetch]) and waits for the fetch:
 * null when it succeeded (the form flow then sees the document), else the OpenResult to show.
 */
suspend fun FormLoader.open(formId: String, owner: w): Any? = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation -> fetch(formId, owner) { continuation.resume(it) } }
}
