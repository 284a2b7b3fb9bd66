// Stands for Compose Material's PullRefreshState under the name app.scroll.ScrollController, as the
// app's copies of its lambdas (LaunchDecayJob, DecayAnimationStep, ArgInvoker's release branch) read
// it: scope the animation scope, onThresholdExceeded the onRefresh state, threshold and
// pendingVelocity (the distance pulled) float states, mutex the animation's mutator mutex, position
// the indicator's offset, shouldSkip() refreshing, currentValue() the pull with its drag multiplier.
// Compose Material is not served (see pullrefresh.PullRefreshState, the same state under a plain name).
package app.scroll

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

open class ScrollController(
    @JvmField val scope: CoroutineScope,
    @JvmField val onThresholdExceeded: State<*>,
    threshold: Float,
) {
    @JvmField val threshold = uistate.FloatStateHolder(threshold)
    @JvmField val pendingVelocity = uistate.FloatStateHolder(0f)
    @JvmField val mutex = MutatorMutex()
    @JvmField val refreshing = mutableStateOf(false)
    private val positionState = mutableFloatStateOf(0f)

    var position: Float
        get() = positionState.floatValue
        set(value) { positionState.floatValue = value }

    fun shouldSkip(): Boolean = refreshing.value

    fun currentValue(): Float = pendingVelocity.get() * 0.5f
}
