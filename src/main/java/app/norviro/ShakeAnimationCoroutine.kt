/*
 * Snaps the animatable to zero, tweens it over 300 ms to the signed amplitude, then clears the
 * draft selection.
 */
package app.norviro

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun shakeAnimationCoroutine(baseScrollable: Animatable<Float, AnimationVector1D>, innerCcl: Boolean, currentPdfMetadata: Float, vm: NorviRoViewModel) {
    baseScrollable.snapTo(targetValue = 0.0f)
    // With an amplitude of 8f, true targets -8f and false targets 8f.
    baseScrollable.animateTo(targetValue = if (innerCcl) -currentPdfMetadata else currentPdfMetadata, animationSpec = tween(durationMillis = 300))
    vm.draftSelection.value = null
}
