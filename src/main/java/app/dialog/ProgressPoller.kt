package app.dialog

import E0.d0_2
import Y.S0_2
import e0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ProgressPoller(
    private val player: z_2,
    private val progress: d0_2,
) {
    suspend fun run(scope: CoroutineScope) {
        // Zero progress returns at once; any other value is re-read and applied on every pass
        // until the scope is cancelled.
        if (progress.d() == 0f) {
            return
        }
        // Re-applies the current progress every 10 ms while the scope is active.
        while (scope.isActive) {
            S0_2.m(player, progress.d())
            delay(10)
        }
    }
}
