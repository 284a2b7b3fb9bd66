/*
 * Calls repo's f with the item count and Int.MAX_VALUE when enabled is set and repo's d returns
 * true. It then clears enabled unless busy is set.
 */
package app.chat

import androidx.compose.runtime.MutableState
import e0.z_2

internal class ConnectionRetryCheck(
  private val enabled: MutableState<Boolean>,
  private val repo: z_2,
  private val items: MutableState<List<Any>>,
  private val busy: MutableState<Boolean>,
) {
  suspend fun run() {
    if (enabled.value) {
      val connected = repo.d()
      if (connected) {
        val size = items.value.size
        repo.f(size, Int.MAX_VALUE)
      }
    }
    if (!busy.value) {
      enabled.value = false
    }
  }
}
