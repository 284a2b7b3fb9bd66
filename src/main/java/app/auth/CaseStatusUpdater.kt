package app.auth

import com.ixtadex.incontrol.network.model.CaseStatus
import kotlinx.coroutines.CoroutineScope

class CaseStatusUpdater(
    private val owner: CaseViewModelBase,
    private val caseId: String,
    private val status: CaseStatus
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The local status update finishes before the case sync is enqueued.
        owner.source.updateCaseStatus(caseId, status)
        owner.owner.enqueueCaseSync()
    }

}
