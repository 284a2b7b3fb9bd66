/*
 * Runs a numbered DatabaseAction2 for fileName in a transaction and reports whether its numeric
 * result is above zero, optionally running action 20 first.
 */
package app.auth2

import app.data.loader.DatabaseAction2
import app.ui4.DbTransactions

class ClearAndCountCheck(
    private val clear: Boolean,
    private val repository: DraftRepository,
    private val fileName: String
) {
    suspend fun check(): Boolean {
        if (clear) {
            // Action 20 finishes before action 21 starts, so the count comes after it.
            DbTransactions.runInTransaction(repository.draftDatabase.roomDatabase, DatabaseAction2(fileName, 20), false, true)
        }
        val count = DbTransactions.runInTransaction(repository.draftDatabase.roomDatabase, DatabaseAction2(fileName, 21), false, true)
        // The result is untyped, so it is cast to Number. A result of 0 or less gives false.
        return (count as Number).toInt() > 0
    }
}
