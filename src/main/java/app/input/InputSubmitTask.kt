package app.input

import app.dialog.FormViewModel
import app.dialog.ReloadAndNotify
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the documents tab launches once the user confirms clearing a document's cache:
 * runs [ReloadAndNotify] for that document (cache cleared, message shown).
 */
internal class InputSubmitTask(
    private val viewModel: FormViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: FormViewModel, id: String, continuation: Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) = ReloadAndNotify(viewModel, id).run()
}
