package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

// Runs the callbacks for every event the flow emits until it completes.
suspend fun collectFlows(
    events: Flow<*>,
    onSuccess: () -> Unit,
    onClose: () -> Unit
) {
    // Only EmailAdded triggers the callbacks, with onSuccess before onClose. Any other event is
    // dropped, and this suspends until the flow completes.
    events.onEach { event ->
        if (event == EmailAdded) {
            onSuccess()
            onClose()
        }
    }.collect()
}
