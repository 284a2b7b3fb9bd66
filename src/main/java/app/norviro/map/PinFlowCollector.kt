package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.snapshotFlow
import app.common.Collector
import app.flow.DataSource
import app.ui.screen.ResetStateAction
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine, которая следит за [flowState] через snapshotFlow
 * и передаёт изменения в [Collector].
 */
class PinFlowCollector(
    private val flowState: E0.h0_2<*>,
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pinWidth: FloatState,
    private val animationProgress: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // snapshotFlow emits only when the read value changes. Collector gets the same animatable,
        // pinWidth and animationProgress that PinCenterOffsetCoroutine takes.
        vc.W_2.i(snapshotFlow(ResetStateAction(flowState, 12))).collect(DataSource(
            Collector(
                scope,
                animatable,
                pinWidth,
                animationProgress,
                3
            ),
            5
        ))
    }
}
