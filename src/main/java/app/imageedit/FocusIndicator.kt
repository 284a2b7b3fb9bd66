package app.imageedit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The camera preview's effect, keyed on whether the focus indicator shows: once a tap shows it,
 * the indicator's animation runs from 0 to 1 and the indicator is hidden again after a moment.
 */
class FocusAnimationCoroutine(
    private val showIndicator: Any?,
    private val animation: V.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val shown = showIndicator as MutableState<Boolean>
        if (!shown.value) return
        val progress = animation.real as Animatable<Float, AnimationVector1D>
        progress.snapTo(0f)
        progress.animateTo(1f, tween(300))
        delay(1000)
        shown.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Draws the focus indicator: a white ring of [indicatorSize] dp around the tapped point ([focusX],
 * [focusY], in pixels), drawn in as the animation's progress rises.
 */
class FocusIndicatorDrawer(
    private val indicatorSize: Float,
    private val animation: V.d_2,
    private val focusX: E0.d0_2,
    private val focusY: E0.d0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val progress = (animation.d() as Number).toFloat()
        with(draw) {
            val radius = indicatorSize.dp.toPx() / 2f
            drawCircle(
                color = Color.White.copy(alpha = progress),
                radius = radius * (1.5f - 0.5f * progress),
                center = Offset(focusX.d(), focusY.d()),
                style = Stroke(width = 2.dp.toPx()),
            )
        }
        return Unit
    }
}
