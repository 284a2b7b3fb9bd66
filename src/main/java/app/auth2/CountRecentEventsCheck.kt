/*
 * Builds a DraftUpdateAction from the draft database, the current time, the value, the key and 2,
 * then runs it in a transaction and reports whether the Int result is positive.
 */
package app.auth2

import app.data.loader.DraftUpdateAction
import app.ui4.DbTransactions
import java.time.ZonedDateTime

internal class CountRecentEventsCheck(
    private val repository: DraftRepository,
    private val key: String,
    private val value: String
) {
    suspend operator fun invoke(): Boolean {
        val storage = repository.draftDatabase
        val now = ZonedDateTime.now()
        // Only the last argument, 2 here, differs from the alerts and logs checks.
        val task = DraftUpdateAction(storage, now, value, key, 2)
        val result = DbTransactions.runInTransaction(storage.database, task, false, true) as Int
        return result > 0
    }
}
