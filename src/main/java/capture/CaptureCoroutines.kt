package capture

import android.net.Uri
import app.attachments2.CaseDetailViewModel
import app.attachments2.CaseSaver
import app.attachments2.DocumentPicked

/**
 * The case detail view model's saveCase(force) body (ResultCallbackAdapter kind 12): saves the case
 * (CaseSaver).
 */
class CaptureToggleCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        CaseSaver(viewModel, force)()
    }
}

/**
 * The case detail view model's nativeShare(uri) body (kind 14): hands the file to the screen's
 * share event (DocumentPicked, which the screen shares through the system chooser; no MIME type
 * is known here, so any type).
 */
class CaptureUriCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.eventChannel8.send(DocumentPicked(uri, null))
    }
}
