// Stands for Compose Material's pull-to-refresh (androidx.compose.material.pullrefresh: its state,
// the state's updater, nested-scroll connection, indicator and defaults) under the plain package
// pullrefresh. Compose Material (the non-3 one) is not served here, so this is a small working
// replacement written from its callers: a downward drag at the top of the content pulls the
// indicator, a release past the threshold calls onRefresh, and while refreshing the indicator
// stays at the refreshing offset and spins.
package pullrefresh

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The default distances, in dp: the pull needed to refresh, and where the indicator rests while refreshing. */
object PullRefreshDefaults {
    @JvmField val RefreshThreshold: Float = 80f
    @JvmField val RefreshingOffset: Float = 56f
}

/**
 * The state of a pull to refresh. onRefreshState holds the current onRefresh callback; the
 * distances are in px.
 */
class PullRefreshState(
    private val animationScope: CoroutineScope,
    private val onRefreshState: State<*>,
    refreshingOffset: Float,
    threshold: Float,
) {
    var refreshingOffset: Float = refreshingOffset
    var threshold: Float = threshold

    private var refreshingState by mutableStateOf(false)
    private var positionState by mutableFloatStateOf(0f)
    private var distancePulled = 0f
    private val animatable = Animatable(0f)

    val refreshing: Boolean get() = refreshingState

    /** Where the indicator is, in px from the top. */
    val position: Float get() = positionState

    /** How far the pull has gone towards the threshold (1 at the threshold). */
    val progress: Float get() = if (threshold > 0f) distancePulled / threshold else 0f

    /** Applies a drag of pullDelta px and gives the part of it that the pull took. */
    fun onPull(pullDelta: Float): Float {
        if (refreshingState) return 0f
        val pulled = (distancePulled + pullDelta).coerceAtLeast(0f)
        val consumed = pulled - distancePulled
        distancePulled = pulled
        positionState = pulled
        return consumed
    }

    /** Ends the pull: refreshes past the threshold, moves the indicator back, gives the velocity taken. */
    suspend fun onRelease(velocity: Float): Float {
        if (refreshingState) return 0f
        if (distancePulled > threshold) {
            @Suppress("UNCHECKED_CAST")
            (onRefreshState.value as () -> Unit).invoke()
        }
        val consumed = if (distancePulled == 0f || velocity < 0f) 0f else velocity
        distancePulled = 0f
        animateTo(if (refreshingState) refreshingOffset else 0f)
        return consumed
    }

    fun setRefreshing(refreshing: Boolean) {
        if (refreshingState != refreshing) {
            refreshingState = refreshing
            distancePulled = 0f
            animationScope.launch { animateTo(if (refreshing) refreshingOffset else 0f) }
        }
    }

    private suspend fun animateTo(target: Float) {
        animatable.snapTo(positionState)
        animatable.animateTo(target) { positionState = value }
    }
}

/**
 * Keeps the state in step with the composable's refreshing flag and distances (a side effect); the
 * renamed Function0 (Za.a_2, a functions.Function0), as the composable casts it.
 */
class PullRefreshStateUpdater(
    private val state: PullRefreshState,
    private val refreshing: Boolean,
    private val thresholdPx: jvm.FloatRef,
    private val refreshingOffsetPx: jvm.FloatRef,
) : Za.Fn0<Unit> {
    override fun invoke() {
        state.setRefreshing(refreshing)
        state.threshold = thresholdPx.element
        state.refreshingOffset = refreshingOffsetPx.element
    }
}

/**
 * Hands vertical drags to the pull: a drag up first takes back the pull, a drag down that the
 * content leaves (it is at its top) pulls; a fling releases.
 */
class PullRefreshNestedScrollConnection(
    private val onPull: (Float) -> Float,
    private val onRelease: suspend (Float) -> Float,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput && available.y < 0f) Offset(0f, onPull(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput && available.y > 0f) Offset(0f, onPull(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, onRelease(available.y))
}
