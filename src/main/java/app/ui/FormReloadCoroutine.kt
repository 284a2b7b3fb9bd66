package app.ui

import app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FormReloadCoroutine(
    private val viewModel: FormViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the form screen's action launches, with the continuation slot of the compiled lambda. */
    constructor(viewModel: FormViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The cache clear finishes before ReloadEvent is sent.
        viewModel.repository.clearDocumentCache(viewModel.formId)
        viewModel.messenger.enqueueDocumentSync(null)
        viewModel.showToast(R.string.reload_form_info)
        viewModel.eventChannel.send(ReloadEvent)
    }
}
