/*
 * Collects the host's observed state store into a DocumentCollector built from 20, the host and
 * scope; update suspends while collecting.
 */
package app.animation

import app.documents.DocumentCollector
import kotlinx.coroutines.CoroutineScope

class StateUpdater(
    private val host: AnimationHost,
) {
    suspend fun update(scope: CoroutineScope) {
        host.stateStore.observe().collect(
            DocumentCollector(20, host, scope)
        )
    }
}
