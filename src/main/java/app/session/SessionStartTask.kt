package app.session

import androidx.lifecycle.w
import app.ui.FormSyncCoroutine
import app.ui.FormViewModel
import app.ui.OpenFormCoroutine
import app.ui3.LoadingDialogState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine the form screen launches to open its form again (after a failed open): runs
 * [OpenFormCoroutine] with the screen's lifecycle owner. A fetch that succeeded (the open's null,
 * which OpenFormCoroutine leaves alone) ends the dialog, and [FormSyncCoroutine] shows the form's
 * document as at the screen's start: its file once the document and its PDF are stored, else the
 * dialog that offers the fetch again.
 */
class SessionStartTask(
    private val viewModel: FormViewModel,
    private val owner: w,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: FormViewModel, owner: w, continuation: Continuation<*>?) : this(viewModel, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        OpenFormCoroutine(viewModel, owner)()
        // A failure and an error shown in the dialog have ended the fetch's progress; else (a success,
        // or an error toasted after the dialog was dismissed) the screen shows what is stored now.
        if (viewModel.uiState.value.fetching) {
            viewModel.uiState.value = LoadingDialogState(false, false, null)
            withContext(Dispatchers.IO) { FormSyncCoroutine(viewModel)() }
        }
    }
}
