package app.auth.state

import android.content.Context
import app.auth.AuthRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The auth flow screen's LaunchedEffect block: hands each login event to an AuthEffectCollector.
 * The callbacks the screen leaves out are null.
 */
internal class InitAuthJob @JvmOverloads constructor(
  private val events: Flow<Any?>,
  private val callback: Za.a_2<*>?,
  private val router: AuthRouter,
  private val owner: LoginViewModel,
  private val onNavigate: Za.a_2<*>?,
  private val context: Context,
  private val force: Boolean,
  private val onDone: Za.a_2<*>,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : Za.Fn2<Any?, Any?, Any?> {

  suspend fun run() {
    val action = AuthEffectCollector(
      callback,
      router,
      owner,
      onNavigate,
      context,
      force,
      onDone,
      null,
    )
    // This suspends until events completes, and each value passes through the collector before the
    // next is taken.
    events.onEach { action.invoke(it, null) }.collect()
  }

  /** The effect's invocation (scope, continuation): runs [run] in the effect's coroutine. */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val block: suspend () -> Unit = { run() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }
}
