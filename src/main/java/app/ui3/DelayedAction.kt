package app.ui3

import kotlinx.coroutines.delay

class DelayedAction(
    private val predicate: (Any?) -> Boolean,
    private val input: Any?,
    private val delayMillis: Long,
    private val action: (Any?) -> Any?,
    // The launch block's continuation slot, as DrawEffectLambda passes it (null).
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (sc.y_2) -> Unit {
    suspend fun run() {
        // The action always runs; only a rejected input waits first.
        if (!predicate(input)) {
            delay(delayMillis)
        }
        action(input)
    }

    /** The launched block: run(). */
    override suspend fun invoke(scope: sc.y_2) = run()
}
