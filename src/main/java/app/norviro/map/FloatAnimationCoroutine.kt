package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Coroutine, которая мгновенно устанавливает [animatable] в [value].
 *
 * @property animatable - Анимируемое значение
 * @property value - Новое значение
 */
class FloatAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float
) {
    suspend operator fun invoke() {
        // snapTo cancels any running animation on animatable, then sets value with no tween.
        animatable.snapTo(value)
    }
}
