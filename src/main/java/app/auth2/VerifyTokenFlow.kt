/*
 * Emits a single result for checking a token against the server. It first loads the user in a
 * transaction on the document file DAO's database. With no user it emits null. Otherwise it sends
 * the token under that user's id and emits the server's Boolean, or false when the call fails or
 * the body is empty.
 */
package app.auth2

import app.data.loader.UserQueryMapper
import app.events.EventPublisher
import app.model.User2
import app.ui4.DbTransactions
import com.ixtadex.incontrol.network.model.VerifyTokenRequest
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyTokenFlow(private val holder: EventPublisher, private val token: String) {
    suspend fun collect(collector: FlowCollector<Boolean?>) {
        // The cast is to a nullable User2, so a missing user reaches the null branch instead of
        // throwing.
        val user = DbTransactions.runInTransaction(
            holder.documentFileDao.database,
            UserQueryMapper(holder.documentFileDao, 0),
            true,
            false
        ) as User2?
        if (user == null) {
            collector.emit(null)
            // Returning here means no network call is made without a user.
            return
        }
        val request = VerifyTokenRequest(token)
        val apiResult = holder.incontrolApi.service.verifyToken(user.id, request)
        val isValid = apiResult.body()
        // A failed call or an empty body counts as an invalid token
        if (apiResult.isSuccessful && isValid != null) {
            collector.emit(isValid)
        } else {
            collector.emit(false)
        }
    }
}
