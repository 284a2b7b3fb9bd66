/*
 * Answers whether the local draft database returns a positive count for a CaseUpdateAction over
 * the table key, account and session key, without touching the network.
 */
package app.auth2

import app.data.loader.CaseUpdateAction

class HasRecordsCheck(
    private val repository   : DraftStore,
    private val tableKey  : String,
    private val accountId   : String,
    private val sessionKey  : String
) {

    suspend operator fun invoke() : Boolean =
        repository.getDraftDatabase().execute(
            CaseUpdateAction(
                1,
                accountId,
                sessionKey,
                tableKey
            ),
            useNetwork = false,
            useLocal = true
        ) > 0

}
