package app.auth

import app.cases2.CaseAssignment
import app.core.Dispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CaseDataUpdater(
    private val owner: CaseViewModelBase,
    private val caseId: String,
    private val data: CaseAssignment
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(owner: CaseViewModelBase, caseId: String, data: CaseAssignment, continuation: Continuation<*>?) : this(owner, caseId, data)


    override suspend fun invoke(scope: CoroutineScope) {
        // The local update finishes before the case sync is enqueued.
        owner.source.updateCaseAssignment(caseId, data)
        Dispatcher.enqueueCaseSync(owner.dispatcher)
    }
}
