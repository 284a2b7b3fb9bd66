package app.throttle

/**
 * The receiver of DelayedToggle and DelayedWait: it holds the [counter] that those steps drive.
 * Nothing in the program creates one yet.
 */
interface Throttle {
    val counter: ThrottleCounter
}

/** The delays that [Throttle]'s steps hand on: [transition] waits before turning on or off, [pause] waits. */
interface ThrottleCounter {
    suspend fun transition(onDelayMillis: Long, offDelayMillis: Long)

    suspend fun pause(delayMillis: Long)
}
