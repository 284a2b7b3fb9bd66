// Stands for Compose foundation's lazy-layout item animation (androidx.compose.foundation.lazy.layout,
// renamed app.map.sync): the state that its placement coroutines (PinSyncCoroutine,
// ResetSyncCoroutine, AwaitSignalCoroutine, AwaitPinStateCoroutine) drive. The real class is internal
// to the library, so this holds the same state itself.
package app.map.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

class SyncOwner(
    /** Called when a property of the item's layer changed (onLayerPropertyChanged). */
    val callback: () -> Unit,
) {
    /** The placement delta's animation. */
    val animatable = Animatable(Offset.Zero, Offset.VectorConverter)

    /** The item's visibility (fade) animation. */
    val pinState = Animatable(1f)

    /** The placement delta the item is drawn at. */
    var offset = Offset.Zero
        private set

    /** Whether a placement animation is in progress. */
    var inProgress = false
        private set

    /** Whether the running placement animation moves the item away. */
    var syncing = false

    fun updateOffset(offset: Offset) {
        this.offset = offset
    }

    fun reset(inProgress: Boolean) {
        this.inProgress = inProgress
    }
}

/** The spec used when a running placement animation is interrupted (the library's InterruptionSpec). */
object EditorState {
    @JvmField
    val defaultSpec: AnimationSpec<Offset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Offset.VisibilityThreshold)
}
