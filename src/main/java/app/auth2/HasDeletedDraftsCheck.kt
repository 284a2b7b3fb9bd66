/*
 * Runs a CallbackDispatcher for DraftState.Deleted and draftId in a transaction and reports
 * whether its numeric result is above zero.
 */
package app.auth2

import app.auth.CallbackDispatcher
import app.model.DraftState
import app.ui4.DbTransactions

class HasDeletedDraftsCheck(
    private val repository: DraftRepository,
    private val draftId: String
) {
    suspend fun check(): Boolean {
        val count = DbTransactions.runInTransaction(repository.draftDatabase.roomDatabase, CallbackDispatcher(repository.draftDatabase, DraftState.Deleted, draftId, 4), false, true)
        // Any numeric type is accepted; 0 gives false.
        return (count as Number).toInt() > 0
    }
}
