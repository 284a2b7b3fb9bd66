package app.ui

import app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FormFinishCoroutine(
    private val viewModel: FormViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the form screen's action launches, with the continuation slot of the compiled lambda. */
    constructor(viewModel: FormViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The document is touched before the toast shows and the draft state resets.
        viewModel.repository.touchDocument(viewModel.formId)
        viewModel.showToast(R.string.form_finished)
        viewModel.messenger.enqueueDocumentSync(null)
    }
}
