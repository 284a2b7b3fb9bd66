/*
 * Answers whether the local draft database returns matches for a StateUpdateQuery built on the key
 * and the current time.
 */
package app.auth2

import app.data.loader.StateUpdateQuery
import java.time.ZonedDateTime

class HasRecentRecordCheck(
    private val repository   : DraftStore,
    private val key  : String
) {

    /**
     * The time is read on each invocation, never cached.
     */
    suspend operator fun invoke() : Boolean =
        repository.getDraftDatabase().execute(
            StateUpdateQuery(
                repository.getDraftDatabase(),
                ZonedDateTime.now(),
                key,
                4
            ),
            useNetwork = false,
            useLocal = true
        ) > 0

}
