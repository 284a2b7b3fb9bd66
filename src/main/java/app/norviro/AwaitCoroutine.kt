package app.norviro

import A0.w0

class AwaitCoroutine(
    val label: w0
) {

    /** Runs the suspending call of the wrapped state. */
    suspend fun run() {
        // Exceptions from this call propagate to the caller.
        label.a.f()
    }
}
