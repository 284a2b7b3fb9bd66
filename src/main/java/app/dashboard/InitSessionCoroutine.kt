/*
 * Collects the given flow, running a ColorToken built from the context on each value, so the call
 * suspends until the flow completes. The two-argument invoke lets callers that hold only an
 * untyped continuation start this suspend work.
 */
package app.dashboard

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class InitSessionCoroutine(
  private val scope: Flow<Any?>,
  private val context: Context,
) : Za.Fn2<Any?, Any?, Any?> {
  /** The form the dashboard launches as an effect, with the continuation that the effect hands in. */
  constructor(scope: Flow<Any?>, context: Context, continuation: Continuation<*>?) : this(scope, context)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(effectScope: Any?, continuation: Any?): Any? =
    (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke() {

    scope
      .onEach(ColorToken(context))
      .collect()

  }
}
