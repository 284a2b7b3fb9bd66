/*
 * Builds a DraftUpdateTask from the key, value, flagged setting and current time, then runs it in
 * a transaction on the draft database, returning true only for a positive Int result.
 */
package app.auth2

import app.ui.screen.DraftUpdateTask
import app.ui4.DbTransactions
import java.time.ZonedDateTime

internal class CountRecentEntriesFlaggedCheck(
    private val repository: DraftRepository,
    private val key: String,
    private val value: String,
    private val flagged: Boolean
) {
    suspend operator fun invoke(): Boolean {
        val storage = repository.draftDatabase
        val now = ZonedDateTime.now()
        // Its argument order differs from DraftUpdateAction: value and flagged come before key.
        val task = DraftUpdateTask(storage, now, value, flagged, key)
        val result = DbTransactions.runInTransaction(storage.database, task, false, true) as Int
        return result > 0
    }
}
