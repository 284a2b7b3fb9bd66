package app.drafts

import E0.d0_2
import Y.S0_2
import e0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** While the scope is active, applies the current value of [source] to [progress] every 10 ms. */
internal suspend fun CoroutineScope.pollProgress(progress: z_2, source: d0_2) {
    val total = source.d()
    // A zero reading at the start skips polling; later readings are never checked for zero.
    if (total == 0f) return
    while (isActive) {
        S0_2.m(progress, source.d())
        delay(10L)
    }
}
