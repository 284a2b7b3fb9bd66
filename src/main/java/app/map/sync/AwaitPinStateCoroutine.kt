/*
 * Suspends while stopping the owner's pinState; nothing else is touched.
 */
package app.map.sync

class AwaitPinStateCoroutine(
    private val owner: SyncOwner,
) {
    suspend operator fun invoke() {
        owner.pinState.stop()
    }
}
