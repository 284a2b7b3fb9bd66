package app.sync3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class SyncRunner(
    private val flow: Flow<*>,
    private val action: () -> Unit,
) {

    suspend fun run() {
        // Runs action once per emitted value and suspends until the flow completes.
        flow.onEach { action() }.collect()
    }

}
