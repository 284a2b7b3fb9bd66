/*
 * Animates the progress value back to zero and suspends until that animation finishes.
 */
package app.offline

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun ResetProgressCoroutine(progress: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(0f)
}
