/*
 * Answers whether the local draft database holds any Synchronized entries for a key, by running a
 * CallbackDispatcher query with the network off and checking for a positive count.
 */
package app.auth2

import app.auth.CallbackDispatcher
import app.model.DraftState

class HasCachedEntriesCheck(
    private val repository   : DraftStore,
    private val key  : String
) {

    suspend operator fun invoke() : Boolean =
        repository.getDraftDatabase().execute(
            CallbackDispatcher(
                repository.getDraftDatabase(),
                DraftState.Synchronized,
                key,
                4
            ),
            useNetwork = false,
            useLocal = true
        ) > 0

}
