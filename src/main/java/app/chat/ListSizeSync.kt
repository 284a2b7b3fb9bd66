/*
 * Passes the current item count and Int.MAX_VALUE to repo's f.
 */
package app.chat

import androidx.compose.runtime.MutableState
import e0.z_2

internal class ListSizeSync(
  private val repo: z_2,
  private val items: MutableState<List<Any>>,
) {
  suspend fun run() {
    val size = items.value.size
    repo.f(size, Int.MAX_VALUE)
  }
}
