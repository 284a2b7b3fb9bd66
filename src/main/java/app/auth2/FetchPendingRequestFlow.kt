/*
 * Emits the store's response to sending the owner's pending request, or completes empty when there
 * is none.
 */
package app.auth2

import app.events.EventPublisher
import kotlinx.coroutines.flow.flow

class FetchPendingRequestFlow(private val owner: EventPublisher) {
    fun asFlow() = flow {
        // The early return ends the flow without emitting.
        val keyRequest = owner.pendingRequest() ?: return@flow
        val api = owner.incontrolApi
        emit(api.store.sendPending(keyRequest.id))
    }
}
