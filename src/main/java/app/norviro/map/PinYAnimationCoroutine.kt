package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import app.util.lerpFloat

/**
 * Coroutine переводит координату Y пина
 * в координату на экране с помощью [lerpFloat]
 * и анимирует [animatable] к этой позиции за 250 мс.
 */
class PinYAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pin: Pin,
    private val top: State<Float>,
    private val bottom: State<Float>
) : suspend (Any?) -> Unit {
    /** The form the pin click handler launches: the stand-in animatable, and a completion left unused. */
    constructor(animatable: anim.Animatable, pin: Pin, top: State<Float>, bottom: State<Float>, completion: kotlin.coroutines.Continuation<*>?) :
        this(animatable.real, pin, top, bottom)

    /** Launched as a block: the scope it is given is not used. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Bounds and pin.y are read once here, so later changes to top or bottom don't retarget
        // it. Another animateTo or snapTo on animatable cancels this one.
        animatable.animateTo(
            targetValue = lerpFloat(
                top.value,
                bottom.value,
                pin.y
            ),
            animationSpec = tween(durationMillis = 250, easing = V.A_2.b)
        )
    }
}
