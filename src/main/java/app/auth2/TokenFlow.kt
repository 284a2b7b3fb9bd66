package app.auth2

import com.ixtadex.incontrol.datastore.UserToken
import com.ixtadex.incontrol.network.exception.InvalidTokenException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored token as its collectors see it: each value of [dataStore]. An InvalidTokenException
 * raised while collecting is handed to [coroutineExceptionHandler] and then rethrown.
 */
class TokenFlow(
    private val dataStore: Flow<UserToken>,
    private val coroutineExceptionHandler: CoroutineExceptionHandler,
) : Flow<UserToken> {
    override suspend fun collect(collector: FlowCollector<UserToken>) {
        try {
            dataStore.collect(collector)
        } catch (e: InvalidTokenException) {
            coroutineExceptionHandler.handleException(currentCoroutineContext(), e)
            throw e
        }
    }
}
