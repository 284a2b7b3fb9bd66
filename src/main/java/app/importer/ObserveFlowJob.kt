/*
 * Collects the import event flow for as long as the calling coroutine runs, handing each event,
 * with the callback, state and controller, to a new ImportEventCollector.
 */
package app.importer

import E0.Y_2
import app.ui.ImportController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class ObserveFlowJob(
        private val events: Flow<ImportEvent>,
        private val onEvent: (Any?, Any?, Any?) -> Unit,
        private val state: Y_2<*>,
        private val controller: ImportController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { ImportEventCollector(onEvent, state, controller)(it) }
    }
}
