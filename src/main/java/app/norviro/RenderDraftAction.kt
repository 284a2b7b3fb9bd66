package app.norviro

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The block WebViewSnapshotHandler launches after a section change: shakeAnimationCoroutine swings
 * the page offset (a Float Animatable) in the direction of travel, then clears the snapshot. The
 * continuation argument is the one the compiled lambdas carry.
 */
class RenderDraftAction(
    private val dragOffsetX: V.d_2,
    private val isForward: Boolean,
    private val distance: Float,
    private val viewModel: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        shakeAnimationCoroutine(dragOffsetX.real as Animatable<Float, AnimationVector1D>, isForward, distance, viewModel)
}
