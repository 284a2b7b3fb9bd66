package app.bugreport

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What the bug report's exception handler launches: the failure snackbar, then the idle state. */
class ErrorRecovery(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SupportViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = (viewModel as BugReportViewModel).showMessageCoroutine()
}
