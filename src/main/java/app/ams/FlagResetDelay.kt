/*
 * Clears the flag after a 250 ms pause; cancellation leaves it set.
 */
package app.ams

import E0.Y_2
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flagState: Y_2<Boolean>) {
    delay(250L)
    flagState.value = false
}
