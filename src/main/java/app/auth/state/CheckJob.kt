/*
 * Runs the token manager's migrate with the code on the IO dispatcher, and sends SessionExpired
 * when it returns false.
 */
package app.auth.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckJob(
  private val owner: LoginViewModel,
  private val code: String,
) {
  suspend fun run() {
    val ok = withContext(Dispatchers.IO) {
      owner.tokenManager.migrate(code)
    }
    if (!ok) {
      owner.eventChannel2.send(SessionExpired)
    }
  }
}
