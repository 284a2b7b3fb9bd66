/*
 * Runs a suspending block for each flow value in order; coroutineScope makes each block's launched
 * coroutines finish before the next value is taken.
 */
package app.offline2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class ActionCollector<T>(
  private val action: Flow<T>,
  private val block: suspend CoroutineScope.(T) -> Unit,
) {

  suspend fun run(scope: CoroutineScope) {
    action.onEach { value -> coroutineScope { block(value) } }.collect()
  }
}
