package app.dashboard

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Each value the flow emits is passed to ColorToken before the next value is collected.
 */
internal class InitSessionCoroutine(
  private val scope: Flow<Any?>,
  private val context: Context,
) {
  suspend operator fun invoke() {

    // Suspends until the flow completes, so invoke() returns only after that.
    scope
      .onEach(ColorToken(context))
      .collect()

  }
}
