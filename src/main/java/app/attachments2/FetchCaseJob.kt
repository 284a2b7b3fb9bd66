package app.attachments2

import app.dao.ItemDaoImpl
import app.dao.ItemQuery
import app.entity.ItemEntity
import app.entity.ItemSyncState
import app.core.z0_2
import sc.y_2
import app.ui4.v6_2

/** Looks up the item and passes it on depending on whether it is still new. */
class FetchCaseJob(
    private val viewModel: CaseDetailViewModel,
    private val itemId: String
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val repository = viewModel.caseRepository
        // The cast throws ClassCastException if itemDao is any other implementation.
        val dao = repository.itemDao as ItemDaoImpl
        // A null result is not New, so a missing item goes to the synced branch and touches
        // actions.
        val item = v6_2.g(dao.db, ItemQuery(itemId, dao, 6), true, false) as ItemEntity?
        if (item?.syncState == ItemSyncState.New) {
            repository.onNewItem(itemId)
        } else {
            repository.onSyncedItem(viewModel.caseId, itemId)
            z0_2.y(viewModel.actions)
        }
    }
}
