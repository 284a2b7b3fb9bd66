package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Coroutine, которая берёт X из упакованного смещения (старшие 32 бита)
 * и мгновенно устанавливает его в [animatable].
 */
class PinOffsetAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val packedOffset: Long
) {
    suspend operator fun invoke() {
        // Only the high 32 bits are read; the low half is ignored. Bits are reinterpreted, not
        // converted.
        val x = Float.fromBits((packedOffset shr 32).toInt())
        animatable.snapTo(x)
    }
}
