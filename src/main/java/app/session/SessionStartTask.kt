package app.session

import androidx.lifecycle.w
import app.ui.FormViewModel
import app.ui.OpenFormCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the form screen launches to open its form again (after a failed open): runs
 * [OpenFormCoroutine] with the screen's lifecycle owner.
 */
class SessionStartTask(
    private val viewModel: FormViewModel,
    private val owner: w,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: FormViewModel, owner: w, continuation: Continuation<*>?) : this(viewModel, owner)

    override suspend fun invoke(scope: CoroutineScope) = OpenFormCoroutine(viewModel, owner)()
}
