package app.dialog

import com.ixtadex.incontrol.R

internal class ShowMessageAndDismiss(
    private val viewModel: FormViewModel,
    private val id: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: FormViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The touch finishes before the message is shown; messages is cleared last.
        viewModel.formRepository.touchDocument(id)
        viewModel.showMessage(R.string.message_document_marked_not_redigit)
        viewModel.messages.value = null
    }
}
