/*
 * Runs a counting query on the store with the current time and value, and returns true only when
 * the count is positive.
 */
package app.auth2

import java.time.ZonedDateTime
import app.data.loader.PlansByStatusQueryExecutor
import app.ui4.DbTransactions

class ZoneCountChecker(
    private val state: ZoneRepository,
    private val value: String
) {
    suspend fun invokeSuspend(): Boolean {
        val v0 = (DbTransactions.execute(state.store.database, PlansByStatusQueryExecutor(state.store, ZonedDateTime.now(), value, 3), false, true) as Number).toInt()
        if (v0 > 0) return true
        return false
    }
}
