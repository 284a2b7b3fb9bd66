/*
 * Suspends while stopping the owner's animatable; no other owner state changes.
 */
package app.map.sync

class AwaitSignalCoroutine(
    private val owner: SyncOwner,
) {
    suspend operator fun invoke() {
        owner.animatable.stop()
    }
}
