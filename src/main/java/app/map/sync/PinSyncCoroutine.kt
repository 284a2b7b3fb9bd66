/*
 * Animates the owner's animatable toward its current value minus offset, then calls reset(false)
 * and clears syncing. When the animatable is idle, it first snaps to offset and calls the owner's
 * callback. A cancellation is caught and ends the method quietly.
 */
package app.map.sync

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import app.common.PinOffsetUpdate
import kotlinx.coroutines.CancellationException

class PinSyncCoroutine(
    private val owner: SyncOwner,
    private val target: AnimationSpec<Offset>,
    private val offset: Offset,
) {
    suspend operator fun invoke() {
        try {
            val animatable = owner.animatable
            // Пока анимация идёт, годится только V.k0_2, иначе берётся спецификация по умолчанию
            val finalSyncState: AnimationSpec<Offset> = if (animatable.isRunning) {
                if (target !is V.k0_2<*>) {
                    EditorState.defaultSpec
                } else {
                    target
                }
            } else {
                target
            }

            // A running animatable is not snapped and the callback is skipped, so the new
            // animation starts from wherever the running one is.
            if (!animatable.isRunning) {
                animatable.snapTo(offset)
                owner.callback()
            }

            // After the idle snap, value equals offset, so the target is Offset.Zero. If a run is
            // at (30,0) with offset (10,0), the target is (20,0).
            val remaining = animatable.value - offset
            animatable.animateTo(
                targetValue = remaining,
                animationSpec = finalSyncState,
                block = PinOffsetUpdate(1, remaining, owner),
            )
            // Reached only if animateTo completes; a cancelled run skips both resets and leaves
            // syncing unchanged.
            owner.reset(false)
            owner.syncing = false
        } catch (_: CancellationException) {
        }
    }
}
