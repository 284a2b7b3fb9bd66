/*
 * Collects the source flow with a DocumentCollector that wraps onUpdate in a SuspendInvoker.
 */
package app.connector.ui

import app.documents.DocumentCollector
import kotlinx.coroutines.flow.Flow
import wc.v_2

suspend fun ObserveAssignees(
    source: Flow<*>,
    onUpdate: () -> Unit
) {
    source.collect(DocumentCollector(v_2.b, SuspendInvoker(onUpdate, null)))
}
