package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.util.lerpFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Za.Fn2<Any?, Any?, Any?> {
    /** The form the map screen remembers: the renamed animatables, and a completion left unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(resultState: MutableState<Boolean>, fromState: MutableFloatState, toState: MutableFloatState,
                startA: State<Float>, endA: State<Float>, startB: State<Float>, endB: State<Float>,
                fromAnimatable: V.d_2, toAnimatable: V.d_2, completion: Continuation<*>?, target: Boolean) :
        this(resultState, fromState, toState, startA, endA, startB, endB,
            fromAnimatable.real as Animatable<Float, AnimationVector1D>,
            toAnimatable.real as Animatable<Float, AnimationVector1D>, target)

    /** Launched as an effect block (scope, completion): the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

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
