package app.auth

import com.ixtadex.incontrol.network.model.CaseStatus
import app.core.Dispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CaseStatusUpdater(
    private val owner: CaseViewModelBase,
    private val caseId: String,
    private val status: CaseStatus
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(owner: CaseViewModelBase, caseId: String, status: CaseStatus, continuation: Continuation<*>?) : this(owner, caseId, status)


    override suspend fun invoke(scope: CoroutineScope) {
        // The local status update finishes before the case sync is enqueued.
        owner.source.updateCaseStatus(caseId, status)
        Dispatcher.enqueueCaseSync(owner.dispatcher)
    }

}
