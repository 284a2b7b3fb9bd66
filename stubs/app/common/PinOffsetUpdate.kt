// Stands for the block of Compose foundation's lazy-layout placement animation (see
// stubs/app/map/sync/SyncOwner.kt): on each frame the item's placement delta is the animation's
// value less the target, and the layer is told.
package app.common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import app.map.sync.SyncOwner

class PinOffsetUpdate(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val target: Offset,
    private val owner: SyncOwner,
) : Za.Fn1<Animatable<Offset, AnimationVector2D>, kotlin.Unit> {
    override fun invoke(animatable: Animatable<Offset, AnimationVector2D>) {
        owner.updateOffset(animatable.value - target)
        owner.callback()
    }
}
