/*
 * Animates the given progress value down to zero, suspending until the animation ends.
 */
package app.offline

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun ClearProgressCoroutine(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(0f)
}
