package app.bugreport

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bug report upload as the confirmed send dialog launches it (ActionCallback). */
class CaseNoteFileStateConverter(private val viewModel: BugReportViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BugReportViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendBugReportCoroutine()
}
