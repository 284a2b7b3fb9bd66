/*
 * Drives a Compose rotation from an integer source. When the source reads 2, it animates to 540
 * over three seconds; otherwise it snaps to 0 with no animation.
 */
package app.progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.state.IntSource

public class RotationAnimator(private val progressSource: IntSource, private val rotation: Animatable<Float, AnimationVector1D>) {
    public suspend fun animate() {
        // The source is read once per call, so a later change has no effect until animate runs
        // again.
        if (progressSource.current() == 2) {
            rotation.animateTo(
                targetValue = 540f, // 360 + 90 + 90
                animationSpec = tween(durationMillis = 3000, delayMillis = 0, easing = V.A_2.d),
            )
        } else {
            rotation.snapTo(0f)
        }
    }
}
