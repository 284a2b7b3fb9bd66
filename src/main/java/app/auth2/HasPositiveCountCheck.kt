/*
 * Runs DatabaseAction2 with key and code 18 in a transaction and returns true only when the
 * numeric result is above zero.
 */
package app.auth2

import app.data.loader.DatabaseAction2
import app.ui4.DbTransactions

class HasPositiveCountCheck(
    private val repository: DraftRepository,
    private val key: String
) {
    suspend fun check(): Boolean {
        val count = DbTransactions.runInTransaction(repository.draftDatabase.roomDatabase, DatabaseAction2(key, 18), false, true)
        return (count as Number).toInt() > 0
    }
}
