/*
 * Plays a single pulse while the flag is set: up to 1 over 200 ms, a one-second hold, then 1.5. It
 * then hides the pulse and snaps back to 0, ready for the next run.
 */
package app.imageedit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun pulseAnimationCoroutine(
    visibleState: MutableState<Boolean>,
    animatable: Animatable<Float, *>,
) {
    if (!visibleState.value) return
    animatable.animateTo(1f, tween(200))
    delay(1000L)
    animatable.animateTo(1.5f, tween(200))
    visibleState.value = false
    animatable.snapTo(0f)
}
