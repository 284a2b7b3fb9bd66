package app.auth.state

import android.content.Context
import app.auth.AuthRouter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class InitAuthJob(
  private val events: Flow<Any?>,
  private val callback: () -> Unit,
  private val router: AuthRouter,
  private val owner: LoginViewModel,
  private val onNavigate: () -> Unit,
  private val context: Context,
  private val force: Boolean,
  private val onDone: () -> Unit,
) {

  suspend fun run() {
    val action = AuthEffectCollector(
      callback,
      router,
      owner,
      onNavigate,
      context,
      force,
      onDone,
    )
    // This suspends until events completes, and each value passes through the collector before the
    // next is taken.
    events.onEach(action).collect()
  }
}
