// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name Y.R0_2:
// an interface over the real one. The lazy list and grid states (e0.z_2, f0.z_2) are ones, and
// of() gives a real state (rememberScrollableState's) as one.
package Y

import androidx.compose.foundation.gestures.ScrollableState

interface R0_2 : ScrollableState {
    companion object {
        @JvmStatic
        fun of(state: ScrollableState): R0_2 = state as? R0_2 ?: object : R0_2, ScrollableState by state {}
    }
}
