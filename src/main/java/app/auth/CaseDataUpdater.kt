package app.auth

import app.cases2.CaseAssignment
import kotlinx.coroutines.CoroutineScope

class CaseDataUpdater(
    private val owner: CaseViewModelBase,
    private val caseId: String,
    private val data: CaseAssignment
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The local update finishes before the case sync is enqueued.
        owner.source.updateCaseAssignment(caseId, data)
        owner.owner.enqueueCaseSync()
    }
}
