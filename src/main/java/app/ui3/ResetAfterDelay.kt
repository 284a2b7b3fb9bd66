package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetAfterDelay(
    private val watchedState: MutableState<Boolean>,
    private val resetState: MutableState<Boolean>,
) {
    /**
     * Checks the flag once, then clears resetState after 1.5 s.
     */
    suspend fun run() {
        if (watchedState.value) {
            delay(1500L)
            resetState.value = false
        }
    }
}
