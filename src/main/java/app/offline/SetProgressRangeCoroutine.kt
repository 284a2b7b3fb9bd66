/*
 * Unpacks two floats from one Long and snaps two progress values to them at once, with no
 * animation.
 */
package app.offline

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun SetProgressRangeCoroutine(
    progressX: Animatable<Float, AnimationVector1D>,
    range: Long,
    progressY: Animatable<Float, AnimationVector1D>
) = Float.fromBits((range shr 32).toInt()).let { valueX ->
    progressX.snapTo(valueX)
    // The low 32 bits hold Y's float bits, as the high 32 bits held X's.
    val valueY = Float.fromBits((range and 0xFFFFFFFFL).toInt())
    progressY.snapTo(valueY)
}
