package app.attachments2

import app.core.Dispatcher
import app.data.loader.DatabaseAction2
import app.data.loader.FormRepository
import app.model.CaseFileLink
import app.model.CaseFileState
import sc.y_2
import app.ui4.v6_2

/** Looks up the item and passes it on depending on whether it is still new. */
class FetchCaseJob(
    private val viewModel: CaseDetailViewModel,
    private val itemId: String
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val repository = viewModel.repository
        // The cast throws ClassCastException if formRepository is any other implementation.
        val dao = repository.formRepository as FormRepository
        // A null result is not New, so a missing item goes to the synced branch and queues
        // the case sync.
        val item = v6_2.g<Any?>(dao.database, DatabaseAction2(itemId, 6), true, false) as CaseFileLink?
        if (item?.caseRef == CaseFileState.New) {
            repository.deleteFile(itemId)
        } else {
            repository.onSyncedItem(viewModel.caseKey, itemId)
            Dispatcher.enqueueCaseSync(viewModel.busyIndicator)
        }
    }
}
