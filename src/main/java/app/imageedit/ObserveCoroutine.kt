package app.imageedit

import androidx.compose.runtime.snapshotFlow
import app.dispatch2.TaskInvoker
import app.flows.RequestEventCollector

private suspend fun observeCoroutine(stateHolder: IntSource, listener: Clock) {
    // snapshotFlow re-runs its block when snapshot state it read changes, and emits only changed
    // results.
    snapshotFlow(TaskInvoker(21, stateHolder))
        .collect(RequestEventCollector(5, listener))
}
