package app.ui

import androidx.lifecycle.w
import app.loader.FormLoader
import app.result.OpenResult
import app.state.StateBuilder
import com.ixtadex.incontrol.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Opens the form again by fetching its document ([FormLoader.fetch]) and waits for the fetch:
 * null when it succeeded (the screen then shows the document: app.session.SessionStartTask), else
 * the OpenResult to show. A fetch that ends without the document (the server holds none of that id)
 * is a Failure with the message that the document could not be found: the screen shows it and closes.
 */
suspend fun FormLoader.open(formId: String, owner: w): Any? {
    val result = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation -> fetch(formId, owner) { continuation.resume(it) } }
    }
    if (result == null && this is StateBuilder && documentRepository.getDocument(formId) == null) {
        return OpenResult.Failure(R.string.form_sync_view_model_show_toast)
    }
    return result
}
