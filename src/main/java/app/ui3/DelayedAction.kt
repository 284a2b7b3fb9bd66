package app.ui3

import kotlinx.coroutines.delay

class DelayedAction(
    private val predicate: (Any?) -> Boolean,
    private val input: Any?,
    private val delayMillis: Long,
    private val action: (Any?) -> Any?,
) {
    suspend fun run() {
        // The action always runs; only a rejected input waits first.
        if (!predicate(input)) {
            delay(delayMillis)
        }
        action(input)
    }
}
