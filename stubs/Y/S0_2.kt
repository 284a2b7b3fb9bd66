// Stand-in for androidx.compose.foundation.gestures' top-level functions (ScrollExtensionsKt and
// its neighbours) under the renamed name Y.S0_2: m scrollBy on a lazy list's state (e0.z_2); k isDeepPress;
// l rememberScrollableState.
package Y

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.Composable

object S0_2 {
    /** scrollBy(value): scrolls the list by value pixels; gives the distance consumed. */
    @JvmStatic
    suspend fun m(state: e0.z_2, value: Float): Float = state.real.scrollBy(value)

    /** isDeepPress: the event is classified as a deep press (the empty event never is). */
    @JvmStatic
    fun k(event: k1.k_2): Boolean =
        event.real?.classification == android.view.MotionEvent.CLASSIFICATION_DEEP_PRESS

    private val rememberState: @Composable (Function1<Float, Float>) -> ScrollableState = { rememberScrollableState(it) }

    /** rememberScrollableState(consumeScrollDelta) in the given composer, as an R0_2. */
    @JvmStatic
    fun l(consumeScrollDelta: Function1<Float, Float>, composer: androidx.compose.runtime.Composer): R0_2 {
        @Suppress("UNCHECKED_CAST")
        val state = (rememberState as Function3<Any?, Any?, Any?, Any?>).invoke(consumeScrollDelta, composer, 0)
        return R0_2.of(state as ScrollableState)
    }
}
