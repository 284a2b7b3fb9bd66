/*
 * Animates the AnimationState's value back to 0f with the given MotionSpec; reset suspends until
 * animateTo returns.
 */
package app.animation

import anim.AnimationState
import motion.AnimatedValue
import motion.MotionSpec

class ResetAnimator(
    private val animatable: AnimationState,
    private val spec: MotionSpec,
) {
    suspend fun reset() {
        (animatable.value as AnimatedValue).animateTo(0f, spec)
    }
}
