package app.common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState
import app.norviro.map.PinCenterOffsetCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The pin editor's collector of the pin state's changes (PinFlowCollector, [kind] 3): each change
 * re-centres the pin, PinCenterOffsetCoroutine launched in [scope].
 */
class Collector(
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pinWidth: FloatState,
    private val animationProgress: Animatable<Float, AnimationVector1D>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { PinCenterOffsetCoroutine(animatable, pinWidth, animationProgress)() }
    }
}
