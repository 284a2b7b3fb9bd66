// Stand-in for androidx.compose.foundation.gestures' top-level functions (ScrollExtensionsKt and
// its neighbours) under the renamed name Y.S0_2: m scrollBy on a lazy list's state (e0.z_2); k isDeepPress.
package Y

import androidx.compose.foundation.gestures.scrollBy

object S0_2 {
    /** scrollBy(value): scrolls the list by value pixels; gives the distance consumed. */
    @JvmStatic
    suspend fun m(state: e0.z_2, value: Float): Float = state.real.scrollBy(value)

    /** isDeepPress: the event is classified as a deep press (the empty event never is). */
    @JvmStatic
    fun k(event: k1.k_2): Boolean =
        event.real?.classification == android.view.MotionEvent.CLASSIFICATION_DEEP_PRESS
}
