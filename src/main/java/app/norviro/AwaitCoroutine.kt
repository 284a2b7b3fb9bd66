package app.norviro

import A0.w0

class AwaitCoroutine(
    val label: w0
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the callers launch, with the continuation slot of the compiled lambda. */
    constructor(label: w0, completion: kotlin.coroutines.Continuation<*>?) : this(label)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /** Runs the suspending call of the wrapped state. */
    suspend fun run() {
        // Exceptions from this call propagate to the caller.
        label.a.f()
    }
}
