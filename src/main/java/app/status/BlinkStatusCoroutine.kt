package app.status

import E0.Y_2
import kotlinx.coroutines.delay

/**
 * Sets [status] to true at once when [hasNetwork] is false; otherwise waits a second,
 * then switches it off and on twice, two seconds apart, ending on true.
 */
internal suspend fun blinkStatus(hasNetwork: Boolean, status: Y_2<Boolean>) {
    if (!hasNetwork) { status.value = true; return }
    // The whole run takes about seven seconds; cancelling part way can leave the status false.
    delay(1000)
    status.value = false
    delay(2000)
    status.value = true
    delay(2000)
    status.value = false
    delay(2000)
    status.value = true
}
