/*
 * Reads all three values once and makes a single snap, with no animation; later changes to
 * pinWidth or animationProgress are not followed.
 */
package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState

/**
 * Coroutine, которая мгновенно сдвигает [animatable] на половину [pinWidth],
 * делённую на текущее значение [animationProgress].
 */
class PinCenterOffsetCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pinWidth: FloatState,
    private val animationProgress: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        val startScale = animatable.value
        val endScale = pinWidth.floatValue
        val factor = animationProgress.value
        // For example, value 10, width 40 and progress 0.5 give 10 + 40/1 = 50. A progress of 0
        // yields Infinity, or NaN when the width is also 0.
        animatable.snapTo(startScale + endScale / (factor * 2f))
    }
}
