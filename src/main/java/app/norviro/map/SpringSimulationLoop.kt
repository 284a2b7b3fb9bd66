/*
 * Runs pan, pinch and fling in an endless cycle: it waits for a whole gesture through FrameLoop
 * and then decides whether to fling. After a gesture with no zoom, the tracked velocity is
 * converted to content units and passed to the decay spec, which predicts where x and y would
 * settle. If either predicted move exceeds touch slop, both values animate there with
 * animationSpec. The zoom flag and tracker are then reset before the next gesture, and the
 * function ends only when cancelled.
 */
package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SpringSimulationLoop(
    frameSource: PointerInputScope,
    motionState: Ref.BooleanRef,
    springSpec: DecayAnimationSpec<Float>,
    xValue: Animatable<Float, AnimationVector1D>,
    dampingValue: Animatable<Float, AnimationVector1D>,
    yValue: Animatable<Float, AnimationVector1D>,
    enabled: MutableState<Boolean>,
    scope: CoroutineScope,
    animationSpec: AnimationSpec<Float>
) {
    var state = VelocityTracker()
    frameSource.awaitPointerEventScope {
        // FrameLoop takes its arguments in a different order: dampingValue fills its scale slot,
        // and xValue and yValue fill its two offset slots.
        FrameLoop(enabled, motionState, dampingValue, xValue, yValue, scope, state)
    }

    while (true) {
        // Fling only when the finished gesture did not zoom.
        if (!motionState.element) {
            // Maximum-valued bounds leave the measured velocity uncapped.
            val impulse = state.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
            val x = xValue.value
            // Screen velocity is negated and divided by twice the scale clamped to 1..2. For
            // example, 1000 px/s at scale 1.5 gives −333, and at scale 4 the divisor stops at 4,
            // giving −250.
            val velocityX = -impulse.x / (dampingValue.value.coerceIn(1.0f, 2.0f) * 2)
            val nextX = springSpec.calculateTargetValue(x, velocityX)
            val y = yValue.value
            val velocityY = -impulse.y / (dampingValue.value.coerceIn(1.0f, 2.0f) * 2)
            val nextY = springSpec.calculateTargetValue(y, velocityY)
            val deltaX = abs(nextX - xValue.value)
            val deltaY = abs(nextY - yValue.value)
            // The fling is skipped when the move on both axes is within touch slop, so a slow
            // release leaves the values where the gesture put them.
            if (deltaX > frameSource.viewConfiguration.touchSlop || deltaY > frameSource.viewConfiguration.touchSlop) {
                scope.launch {
                    SpringXAnimation(xValue, nextX, animationSpec)
                }
                scope.launch {
                    SpringYAnimation(yValue, nextY, animationSpec)
                }
            }
        }
        // Cleared so that each gesture's zoom decision stands on its own.
        motionState.element = false
        // A fresh tracker keeps samples from the previous gesture out of the next fling.
        state.resetTracking()
        state = VelocityTracker()
        frameSource.awaitPointerEventScope {
            FrameLoop(enabled, motionState, dampingValue, xValue, yValue, scope, state)
        }
    }
}
