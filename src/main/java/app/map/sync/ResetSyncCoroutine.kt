/*
 * Snaps the owner's animatable to Offset.Zero, passes that zero to updateOffset, then calls
 * reset(false), in that order.
 */
package app.map.sync

import androidx.compose.ui.geometry.Offset

class ResetSyncCoroutine(
    private val owner: SyncOwner,
) {
    suspend operator fun invoke() {
        val animatable = owner.animatable
        animatable.snapTo(Offset.Zero)
        owner.updateOffset(Offset.Zero)
        owner.reset(false)
    }
}
