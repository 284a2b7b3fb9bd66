/*
 * Animates the target from its current value to the given value with the supplied spec, suspending
 * until it ends or is cancelled.
 */
package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun SpringXAnimation(target: Animatable<Float, AnimationVector1D>, value: Float, springConfig: AnimationSpec<Float>) {
    target.animateTo(value, springConfig)
}
