/*
 * Collects the flow, calling the callback once per value and ignoring the value itself.
 */
package app.bugreport

import kotlinx.coroutines.flow.Flow

suspend fun logCollectionCoroutine(collector: Flow<*>, scope: () -> Unit) {
    collector.collect { scope() }
}
