/*
 * Collects `updateFlow` and passes each value, together with `state`, to `handleUpdate`,
 * suspending until the flow completes.
 */
package app.document

import E0.Y_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun sessionUpdateCoroutine(updateFlow: Flow<*>, state: Y_2<*>) {
    updateFlow.onEach { value -> handleUpdate(state, value) }.collect()
}
