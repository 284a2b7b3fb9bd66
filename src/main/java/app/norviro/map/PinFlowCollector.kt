package app.norviro.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.snapshotFlow
import app.common.Collector
import app.flow.DataSource
import app.ui.screen.ResetStateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Za.Fn2<Any?, Any?, Any?> {
    /**
     * The form the pin editor remembers: the renamed animatables, the pin width as the int state it
     * keeps (read as a float), and a completion left unused.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(flowState: E0.h0_2<*>, scope: sc.y_2, animatable: V.d_2, pinWidth: E0.e0_2,
                animationProgress: V.d_2, completion: Continuation<*>?) :
        this(flowState, scope, animatable.real as Animatable<Float, AnimationVector1D>,
            object : FloatState {
                override val floatValue: Float get() = pinWidth.intValue.toFloat()
            },
            animationProgress.real as Animatable<Float, AnimationVector1D>)

    /** Launched as an effect block (scope, completion): the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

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
