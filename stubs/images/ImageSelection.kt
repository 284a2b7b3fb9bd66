// Stand-in for foundation's default fling behavior (DefaultFlingBehavior(flingDecay), as
// ScrollableDefaults.flingBehavior() makes it) under the name images.ImageSelection: a fling runs
// the decay animation from the fling's velocity and scrolls by each step, stopping when the list
// cannot take the whole step; it returns the velocity left over.
package images

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import decay.DecaySpec
import kotlin.math.abs

class ImageSelection(@JvmField val decaySpec: DecaySpec) : ImageSelectionState {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(decaySpec.real) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
