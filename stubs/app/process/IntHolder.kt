// Stands for the process-session store of the crash-reporting service's sessions library under the
// name app.process.IntHolder: current holds the latest session state that its data flow gave
// (RequestEventCollector's kind 4 sets it). The service itself is not run here.
package app.process

import java.util.concurrent.atomic.AtomicReference

class IntHolder {
    @JvmField
    val current = AtomicReference<ProcessState?>(null)
}
