package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.util.lerpFloat

/**
 * Coroutine, которая мгновенно выставляет значения двух анимаций,
 * интерполированные с помощью [lerpFloat], и затем сохраняет [target] в [resultState].
 * Ничего не делает, если значение уже совпадает.
 *
 * @property resultState Текущее значение видимости
 * @property target Новое значение видимости на экране
 */
class PinVisibilityAnimator(
    private val resultState: MutableState<Boolean>,
    private val fromState: MutableFloatState,
    private val toState: MutableFloatState,
    private val startA: State<Float>,
    private val endA: State<Float>,
    private val startB: State<Float>,
    private val endB: State<Float>,
    private val fromAnimatable: Animatable<Float, AnimationVector1D>,
    private val toAnimatable: Animatable<Float, AnimationVector1D>,
    private val target: Boolean
) {
    suspend operator fun invoke() {
        // Returning early leaves both animatables untouched when visibility already matches
        // target.
        if (target == resultState.value) {
            return
        }
        // Each animatable has its own range: A bounds with fromState, B bounds with toState.
        fromAnimatable.snapTo(
            targetValue = lerpFloat(
                startA.value,
                endA.value,
                fromState.floatValue
            )
        )
        toAnimatable.snapTo(
            targetValue = lerpFloat(
                startB.value,
                endB.value,
                toState.floatValue
            )
        )
        // Written last, after both snaps, so cancellation mid-way leaves visibility unchanged and
        // a rerun repeats the snaps.
        resultState.value = target
    }
}
