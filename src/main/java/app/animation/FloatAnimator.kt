/*
 * Animates the float inside the given AnimationState toward targetValue with the given MotionSpec;
 * animate suspends until animateTo returns.
 */
package app.animation

import anim.AnimationState
import motion.AnimatedValue
import motion.MotionSpec

class FloatAnimator(
    private val animatable: AnimationState,
    private val targetValue: Float,
    private val spec: MotionSpec,
) {
    suspend fun animate() {
        (animatable.value as AnimatedValue).animateTo(targetValue, spec)
    }
}
