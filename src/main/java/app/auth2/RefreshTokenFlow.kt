/*
 * Wraps the client's refreshToken call for the given token in a cold flow that emits its one
 * result.
 */
package app.auth2

import app.events.EventPublisher
import kotlinx.coroutines.flow.flow

class RefreshTokenFlow(
    private val owner: EventPublisher,
    private val token: String
) {
    fun asFlow() = flow {
        val api = owner.incontrolApi
        emit(api.client.refreshToken(token))
    }
}
