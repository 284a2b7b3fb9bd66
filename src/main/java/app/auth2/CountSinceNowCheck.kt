/*
 * Runs a DraftUpdateAction for scope and userId, stamped with the current time, in a transaction
 * and reports whether its numeric result exceeds zero.
 */
package app.auth2

import app.data.loader.DraftUpdateAction
import app.ui4.DbTransactions
import java.time.ZonedDateTime

class CountSinceNowCheck(
    private val repository: DraftRepository,
    private val userId: String,
    private val scope: String
) {
    suspend fun check(): Boolean {
        // Each call reads now() again, so repeated checks use fresh timestamps.
        val count = DbTransactions.runInTransaction(repository.draftDatabase.roomDatabase, DraftUpdateAction(repository.draftDatabase, ZonedDateTime.now(), scope, userId, 3), false, true)
        return (count as Number).toInt() > 0
    }
}
